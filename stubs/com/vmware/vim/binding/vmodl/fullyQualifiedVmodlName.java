/*
 * Stand-in for the binding runtime's annotation, written from its callers in this project.
 */
package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Fully qualified name of a type in the model.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface fullyQualifiedVmodlName {
   /** The annotation's value. */
   String value();
}
