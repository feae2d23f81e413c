/*
 * Stand-in for the binding runtime's annotation, written from its callers in this project.
 */
package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * WSDL names of the faults that an operation may throw.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface faults {
   /** The fault WSDL names. */
   String[] value();
}
