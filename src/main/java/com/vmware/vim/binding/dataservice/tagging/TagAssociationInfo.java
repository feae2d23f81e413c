package com.vmware.vim.binding.dataservice.tagging;

import com.vmware.vim.binding.dataservice.version.version2;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.net.URI;

/**
 * Object Tag Association Information.
 */
@propertyOrder({
   "tagId",
   "objectId",
   "tagInfo",
   "categoryInfo",
   "generationNumber",
   "associationExists",
})
@versionClass(version2.class)
@wsdlName("InventoryServiceTagAssociationInfo")
@data
public interface TagAssociationInfo extends DynamicData {
   /**
    * The Tag identifier.
    */
   @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag")
   @versionClass(version2.class)
   ManagedObjectReference getTagId();

   /** @hide */
   @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag")
   @versionClass(version2.class)
   void setTagId(ManagedObjectReference val);


   /**
    * The id of the object to which the tag is added.
    */
   @versionClass(version2.class)
   URI getObjectId();

   /** @hide */
   @versionClass(version2.class)
   void setObjectId(URI val);


   /**
    * Information about the tag.
    */
   @optional
   @versionClass(version2.class)
   TagInfo getTagInfo();

   /** @hide */
   @optional
   @versionClass(version2.class)
   void setTagInfo(TagInfo val);


   /**
    * Information about the tag's category.
    */
   @optional
   @versionClass(version2.class)
   CategoryInfo getCategoryInfo();

   /** @hide */
   @optional
   @versionClass(version2.class)
   void setCategoryInfo(CategoryInfo val);


   /**
    * The generation number of this tag association.
    */
   @versionClass(version2.class)
   long getGenerationNumber();

   /** @hide */
   @versionClass(version2.class)
   void setGenerationNumber(long val);


   /**
    * Returns whether the tag association exists or not at the time when the query was executed.
    */
   @versionClass(version2.class)
   boolean isAssociationExists();

   /** @hide */
   @versionClass(version2.class)
   void setAssociationExists(boolean val);

}
