/*
 * Stand-in for the binding runtime's annotation, written from its callers in this project.
 */
package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Version markers that a version is compatible with.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface compatible {
   /** The compatible version markers. */
   Class<?>[] value();
}
