/*
 * Stand-in for the binding runtime's class, written from its callers in this project.
 */
package com.vmware.vim.binding.vmodl;

/**
 * A message of a fault, with the key that localizes it.
 */
public class LocalizableMessage implements java.io.Serializable {
   private static final long serialVersionUID = 1L;
   private String key;
   private String message;

   public String getKey() {
      return this.key;
   }
   public void setKey(String key) {
      this.key = key;
   }

   public String getMessage() {
      return this.message;
   }
   public void setMessage(String message) {
      this.message = message;
   }

   public String toString() {
      return "(vmodl.LocalizableMessage) {\n"
            + "   key = " + this.key + ",\n"
            + "   message = " + this.message + "\n"
            + "}";
   }
}
