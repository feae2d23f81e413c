/*
 * Stand-in for the binding runtime's class, written from its callers in this project.
 */
package com.vmware.vim.binding.vmodl;

/**
 * A reference to a managed object on the service: its type and its value.
 */
public class ManagedObjectReference implements java.io.Serializable {
   private static final long serialVersionUID = 1L;
   private String type;
   private String value;

   public String getType() {
      return this.type;
   }
   public void setType(String type) {
      this.type = type;
   }

   public String getValue() {
      return this.value;
   }
   public void setValue(String value) {
      this.value = value;
   }

   public String toString() {
      return "(vmodl.ManagedObjectReference) {\n"
            + "   type = " + this.type + ",\n"
            + "   value = " + this.value + "\n"
            + "}";
   }
}
