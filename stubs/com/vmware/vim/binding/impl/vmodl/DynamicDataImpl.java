/*
 * Stand-in for the binding runtime's class, written from its callers in this project.
 */
package com.vmware.vim.binding.impl.vmodl;

import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.DynamicProperty;

/**
 * Base of the data object implementations: holds the dynamic type and properties.
 */
public class DynamicDataImpl implements DynamicData, java.io.Serializable {
   private static final long serialVersionUID = 1L;
   private String dynamicType;
   private DynamicProperty[] dynamicProperty;

   public String getDynamicType() {
      return this.dynamicType;
   }
   public void setDynamicType(String dynamicType) {
      this.dynamicType = dynamicType;
   }

   public DynamicProperty[] getDynamicProperty() {
      return this.dynamicProperty;
   }
   public void setDynamicProperty(DynamicProperty[] dynamicProperty) {
      this.dynamicProperty = dynamicProperty;
   }
}
