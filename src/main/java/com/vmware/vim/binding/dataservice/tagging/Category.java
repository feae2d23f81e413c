package com.vmware.vim.binding.dataservice.tagging;

import com.vmware.vim.binding.dataservice.fault.AlreadyExistsFault;
import com.vmware.vim.binding.dataservice.fault.InvalidConfigurationFault;
import com.vmware.vim.binding.dataservice.version.version2;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.Future;

/**
 * The category manager interface.
 */
@fullyQualifiedVmodlName("dataservice.tagging.Category")
@managed
@versionClass(version2.class)
@wsdlName("InventoryServiceCategory")
public interface Category extends ManagedObject {

   /**
    * Returns basic information for the category.
    */
   @readonly
   @name("info")
   @versionClass(version2.class)
   void getInfo(Future<CategoryInfo> _returnval);

   /**
    * Blocking form of the info property read. Both overloads share the property name "info".
    */
   @name("info")
   CategoryInfo getInfo();

   /**
    * Updates the category with new info.
    *
    * @param newInfo
    * @throws AlreadyExistsFault
    * @throws InvalidConfigurationFault
    */
   @versionClass(version2.class)
   @wsdlName("UpdateInventoryServiceCategoryDescription")
   @privilege("InventoryService.Tagging.EditCategory")
   @faults({
      "InventoryServiceAlreadyExistsFault",
      "InventoryServiceInvalidConfigurationFault",
   })
   void updateInfo(@name("newInfo") @versionClass(version2.class) CategoryInfo newInfo,
           Future<Void> _returnval);

   /**
    * Blocking form. AlreadyExistsFault arises when the new name clashes with another category,
    * since category names must be unique across all categories.
    */
   @wsdlName("UpdateInventoryServiceCategoryDescription")
   void updateInfo(CategoryInfo newInfo) throws AlreadyExistsFault, InvalidConfigurationFault;

   /**
    * Deletes the category.
    */
   @versionClass(version2.class)
   @wsdlName("DeleteInventoryServiceCategory")
   @privilege("InventoryService.Tagging.DeleteCategory")
   void delete(Future<Void> _returnval);

   /**
    * Blocking form of delete. It declares no faults and requires the DeleteCategory privilege.
    */
   @wsdlName("DeleteInventoryServiceCategory")
   void delete();

   /**
    * Creates an {@link Tag} in the parent category.
    *
    * @param info
    * @throws AlreadyExistsFault
    */
   @versionClass(version2.class)
   @wsdlName("CreateInventoryServiceTag")
   @privilege("InventoryService.Tagging.CreateTag")
   @faults("InventoryServiceAlreadyExistsFault")
   void createTag(@name("info") @versionClass(version2.class) TagInfo info,
           @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") Future<ManagedObjectReference> _returnval);

   /**
    * Returns a reference to the new Tag. Tag names must be unique within the category, and a clash
    * raises AlreadyExistsFault.
    */
   @wsdlName("CreateInventoryServiceTag")
   @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") ManagedObjectReference createTag(TagInfo info) throws AlreadyExistsFault;

   /**
    * Creates multiple {@link Tag}s in the parent category.  This method pre-validates the names
    * to create to avoid doing a partial Tag creation.  This operation is not transactional.
    *
    * @param info
    */
   @internal
   @versionClass(version2.class)
   @wsdlName("BulkCreateInventoryServiceTag")
   @privilege("InventoryService.Tagging.CreateTag")
   @list
   void bulkCreateTag(@name("info") @versionClass(version2.class) @list TagInfo [] info,
            @list Future<CreateTagResult[]> _returnval);

   /**
    * Names are checked before any tag is created, yet the call is not transactional, so a later
    * failure can leave some tags created. Failures for single entries come back in
    * CreateTagResult.error, not as a thrown fault; the results are matched to the inputs by index.
    */
   @wsdlName("BulkCreateInventoryServiceTag")
   CreateTagResult [] bulkCreateTag(TagInfo [] info);

   /**
    * Adds an entry to the {@link CategoryInfo#getUsedBy()} array.
    *
    * @param usedByField the product the service is being added for.
    */
   @versionClass(version2.class)
   @wsdlName("AddToUsedByArrayForCategory")
   @privilege("InventoryService.Tagging.ModifyUsedByForCategory")
   void addToUsedBy(@name("usedByField") @versionClass(version2.class) String usedByField,
           Future<Void> _returnval);

   /**
    * Blocking form. It requires the ModifyUsedByForCategory privilege, not EditCategory.
    */
   @wsdlName("AddToUsedByArrayForCategory")
   void addToUsedBy(String usedByField);

   /**
    * Removes an entry from the {@link CategoryInfo#getUsedBy()} array.
    *
    * @param usedByField the product id the service is being removed for.
    */
   @versionClass(version2.class)
   @wsdlName("RemoveFromUsedByArrayForCategory")
   @privilege("InventoryService.Tagging.ModifyUsedByForCategory")
   void removeFromUsedBy(@name("usedByField") @versionClass(version2.class) String usedByField, Future<Void> _returnval);

   /**
    * Blocking form of removeFromUsedBy, under the same privilege as addToUsedBy.
    */
   @wsdlName("RemoveFromUsedByArrayForCategory")
   void removeFromUsedBy(String usedByField);

   /**
    * Outcome for one entry of bulkCreateTag, paired with the input at the same index. result is
    * set on success and absent on error, with error holding the detail.
    */
   @propertyOrder({
      "input",
      "result",
      "error",
   })
   @internal
   @versionClass(version2.class)
   @wsdlName("CreateInventoryServiceTagResult")
   @data
   public interface CreateTagResult extends DynamicData {
      /**
       * The input in the call to {@link Category#bulkCreateTag(TagInfo[])}
       * which has the same index as this.
       */
      @versionClass(version2.class)
      TagInfo getInput();

      /** @hide */
      @versionClass(version2.class)
      void setInput(TagInfo val);


      /**
       * The resultant {@link Tag}, will be absent if there was an error.
       */
      @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag")
      @optional
      @versionClass(version2.class)
      ManagedObjectReference getResult();

      /** @hide */
      @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag")
      @optional
      @versionClass(version2.class)
      void setResult(ManagedObjectReference val);


      /**
       * Additional information, useful if there was an error.
       */
      @optional
      @versionClass(version2.class)
      Exception getError();

      /** @hide */
      @optional
      @versionClass(version2.class)
      void setError(Exception val);

   }

}
