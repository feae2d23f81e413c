/*
 * Stand-in for the binding runtime's annotation, written from its callers in this project.
 */
package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kind of a version.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface versionKind {
   /** The kind. */
   Value value();

   /**
    * The kinds of version.
    */
   enum Value {
      /** Long-term support. */
      LTS
   }
}
