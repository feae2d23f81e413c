/*
 * Stand-in for the binding runtime's annotation, written from its callers in this project.
 */
package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Version marker that introduced a type or member.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface versionClass {
   /** The version marker. */
   Class<?> value();
}
