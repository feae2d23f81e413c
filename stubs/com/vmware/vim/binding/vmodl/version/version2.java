/*
 * Stand-in for the binding runtime's own version marker, written from its callers in this project.
 */
package com.vmware.vim.binding.vmodl.version;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The runtime's version marker that the dataservice versions are compatible with.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface version2 {
}
