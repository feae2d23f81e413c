/*
 * Stand-in for the binding runtime's interface, written from its callers in this project.
 */
package com.vmware.vim.vmomi.core;

/**
 * Receives the result of an asynchronous operation; the caller's runtime supplies it.
 *
 * @param <T> the result type.
 */
public interface Future<T> {
}
