/*
 * Stand-in for the binding runtime's fault, written from its callers in this project.
 */
package com.vmware.vim.binding.vmodl.fault;

import com.vmware.vim.binding.vmodl.RuntimeFault;

/**
 * A managed object that the operation names does not exist.
 */
public class ManagedObjectNotFound extends RuntimeFault {
   private static final long serialVersionUID = 1L;
}
