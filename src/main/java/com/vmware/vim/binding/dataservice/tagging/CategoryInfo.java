package com.vmware.vim.binding.dataservice.tagging;

import com.vmware.vim.binding.dataservice.QName;
import com.vmware.vim.binding.dataservice.version.version2;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The category information.
 */
@propertyOrder({
   "name",
   "description",
   "cardinality",
   "associableEntityType",
   "usedBy",
})
@versionClass(version2.class)
@wsdlName("InventoryServiceCategoryInfo")
@data
public interface CategoryInfo extends DynamicData {
   /**
    * The category name. The name must be unique across all categories.
    */
   @versionClass(version2.class)
   String getName();

   /** @hide */
   @versionClass(version2.class)
   void setName(String val);


   /**
    * The category description.
    */
   @optional
   @versionClass(version2.class)
   String getDescription();

   /** @hide */
   @optional
   @versionClass(version2.class)
   void setDescription(String val);


   /**
    * Defines the maximum number of tags which may be associated with an inventory
    * object at any given time. Must be Cardinality#single or Cardinality#multiple.
    */
   @versionClass(version2.class)
   CategoryInfo.Cardinality getCardinality();

   /** @hide */
   @versionClass(version2.class)
   void setCardinality(CategoryInfo.Cardinality val);


   /**
    * Defines the type of inventory objects to which the category may be applied.
    * Passing no QName results in allowing this category to be associated to any type.
    */
   @list
   @optional
   @versionClass(version2.class)
   QName [] getAssociableEntityType();

   /** @hide */
   @list
   @optional
   @versionClass(version2.class)
   void setAssociableEntityType(QName [] val);


   /**
    * The usedBy is used to denote which products are currently using the particular category.
    * This allows different products to share the data server instance, while guaranteeing
    * that they will see only the data they are interested in.
    */
   @map
   @optional
   @versionClass(version2.class)
   String [] getUsedBy();

   /** @hide */
   @map
   @optional
   @versionClass(version2.class)
   void setUsedBy(String [] usedBy);

   // Limits how many tags from this category one object may carry at a time: single allows one,
   // multiple allows many.
   @versionClass(version2.class)
   @wsdlName("InventoryServiceCategoryInfoCardinality")
   public static enum Cardinality {
      /**
       * At most one tag from the category per object.
       */
      single,
      /**
       * Any number of tags from the category per object.
       */
      multiple,
   }

}
