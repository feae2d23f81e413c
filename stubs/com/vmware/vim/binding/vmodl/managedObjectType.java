/*
 * Stand-in for the binding runtime's annotation, written from its callers in this project.
 */
package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Managed object type that a reference points to.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface managedObjectType {
   /** The annotation's value. */
   String value();
}
