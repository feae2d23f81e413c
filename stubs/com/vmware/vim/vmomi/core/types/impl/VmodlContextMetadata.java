/*
 * Stand-in for the binding runtime's class, written from its callers in this project.
 */
package com.vmware.vim.vmomi.core.types.impl;

/**
 * Type tables of a binding package, which the runtime reads once a subclass has filled them.
 */
public class VmodlContextMetadata {
   /** Version of the table layout. */
   protected int version;
   /** Class names of the version markers. */
   protected String[] versions;
   /** WSDL names, paired by index with types. */
   protected String[] wsdlNames;
   /** Binding type class names, paired by index with wsdlNames. */
   protected String[] types;
   /** Data object interface names, paired by index with dataObjectTypes. */
   protected String[] dataObjectNames;
   /** Data object implementation class names, paired by index with dataObjectNames. */
   protected String[] dataObjectTypes;
}
