/*
 * Stand-in for the binding runtime's class, written from its callers in this project.
 */
package com.vmware.vim.binding.vmodl;

import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * A named value beyond the declared properties of a data object.
 */
public class DynamicProperty implements java.io.Serializable {
   private static final long serialVersionUID = 1L;
   private String name;
   private Object val;

   public String getName() {
      return this.name;
   }
   public void setName(String name) {
      this.name = name;
   }

   public Object getVal() {
      return this.val;
   }
   public void setVal(Object val) {
      this.val = val;
   }

   public String toString() {
      return "(vmodl.DynamicProperty) {\n"
            + "   name = " + this.name + ",\n"
            + "   val = " + StringUtil.indent("" + this.val, false) + "\n"
            + "}";
   }
}
