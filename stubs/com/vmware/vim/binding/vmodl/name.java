/*
 * Stand-in for the binding runtime's annotation, written from its callers in this project.
 */
package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Name of a parameter or property in the model.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface name {
   /** The annotation's value. */
   String value();
}
