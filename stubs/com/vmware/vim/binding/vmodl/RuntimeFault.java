/*
 * Stand-in for the binding runtime's class, written from its callers in this project.
 */
package com.vmware.vim.binding.vmodl;

/**
 * A fault that any operation may throw.
 */
public class RuntimeFault extends MethodFault {
   private static final long serialVersionUID = 1L;
}
