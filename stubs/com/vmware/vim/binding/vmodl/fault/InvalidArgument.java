/*
 * Stand-in for the binding runtime's fault, written from its callers in this project.
 */
package com.vmware.vim.binding.vmodl.fault;

import com.vmware.vim.binding.vmodl.RuntimeFault;

/**
 * An argument of the operation is not valid.
 */
public class InvalidArgument extends RuntimeFault {
   private static final long serialVersionUID = 1L;
}
