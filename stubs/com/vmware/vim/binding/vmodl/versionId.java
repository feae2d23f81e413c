/*
 * Stand-in for the binding runtime's annotation, written from its callers in this project.
 */
package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Version identifier of a version marker.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface versionId {
   /** The annotation's value. */
   String value();
}
