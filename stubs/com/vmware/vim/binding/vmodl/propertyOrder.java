/*
 * Stand-in for the binding runtime's annotation, written from its callers in this project.
 */
package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Order of the properties of a data object or fault.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface propertyOrder {
   /** The property names, in order. */
   String[] value();
}
