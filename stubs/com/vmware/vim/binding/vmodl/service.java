/*
 * Stand-in for the binding runtime's annotation, written from its callers in this project.
 */
package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Service that a version belongs to.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface service {
   /** The service name. */
   String name();

   /** The service namespace. */
   String namespace();
}
