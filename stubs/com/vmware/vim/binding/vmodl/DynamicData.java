/*
 * Stand-in for the binding runtime's interface, written from its callers in this project.
 */
package com.vmware.vim.binding.vmodl;

/**
 * A data object that can carry a dynamic type name and properties beyond its declared ones.
 */
public interface DynamicData {
   /**
    * @return the dynamic type name, or null.
    */
   String getDynamicType();

   /**
    * @param dynamicType the dynamic type name.
    */
   void setDynamicType(String dynamicType);

   /**
    * @return the dynamic properties, or null.
    */
   DynamicProperty[] getDynamicProperty();

   /**
    * @param dynamicProperty the dynamic properties.
    */
   void setDynamicProperty(DynamicProperty[] dynamicProperty);
}
