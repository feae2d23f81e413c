package com.vmware.vim.binding.dataservice.tagging;

import com.vmware.vim.binding.dataservice.version.version2;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The tag information.
 */
@propertyOrder({
   "name",
   "description",
   "usedBy",
})
@versionClass(version2.class)
@wsdlName("InventoryServiceTagInfo")
@data
public interface TagInfo extends DynamicData {
   /**
    * The tag name. The name must be unique across all tags within one category.
    */
   @versionClass(version2.class)
   String getName();

   /** @hide */
   @versionClass(version2.class)
   void setName(String val);


   /**
    * The tag description.
    */
   @optional
   @versionClass(version2.class)
   String getDescription();

   /** @hide */
   @optional
   @versionClass(version2.class)
   void setDescription(String val);


   /**
    * The usedBy is used to denote which products are currently using the particular tag.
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

}
