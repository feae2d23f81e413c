/*
 * Stand-in for the binding runtime's interface, written from its callers in this project.
 */
package com.vmware.vim.binding.vmodl;

/**
 * Parent of the remote API interfaces, which the caller's runtime binds to the service.
 */
public interface ManagedObject {
}
