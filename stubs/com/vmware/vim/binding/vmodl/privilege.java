/*
 * Stand-in for the binding runtime's annotation, written from its callers in this project.
 */
package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Privilege that an operation or property needs.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface privilege {
   /** The annotation's value. */
   String value();
}
