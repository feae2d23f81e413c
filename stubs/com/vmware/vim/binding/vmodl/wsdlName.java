/*
 * Stand-in for the binding runtime's annotation, written from its callers in this project.
 */
package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Name of a type, operation or property on the wire.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface wsdlName {
   /** The annotation's value. */
   String value();
}
