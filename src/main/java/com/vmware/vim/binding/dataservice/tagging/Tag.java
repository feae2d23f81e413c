package com.vmware.vim.binding.dataservice.tagging;

import com.vmware.vim.binding.dataservice.fault.AlreadyExistsFault;
import com.vmware.vim.binding.dataservice.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.Future;

/**
 * The tag manager interface.
 */
@fullyQualifiedVmodlName("dataservice.tagging.Tag")
@managed
@versionClass(version2.class)
@wsdlName("InventoryServiceTag")
public interface Tag extends ManagedObject {

   /**
    * Returns basic information for the tag.
    */
   @readonly
   @name("info")
   @versionClass(version2.class)
   void getInfo(Future<TagInfo> _returnval);

   /**
    * Blocking form of the info property read.
    */
   @name("info")
   TagInfo getInfo();

   /**
    * Returns category the tag belongs to.
    */
   @readonly
   @name("category")
   @versionClass(version2.class)
   @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Category")
   void getCategory(@managedObjectType("com.vmware.vim.binding.dataservice.tagging.Category") Future<ManagedObjectReference> _returnval);

   /**
    * Returns a reference typed as Category, naming the category that owns this tag.
    */
   @name("category")
   ManagedObjectReference getCategory();

   /**
    * Updates the tag with new info.
    *
    * @param newInfo Tag information
    * @throws AlreadyExistsFault
    */
   @versionClass(version2.class)
   @wsdlName("UpdateInventoryServiceTagInfo")
   @privilege("InventoryService.Tagging.EditTag")
   @faults("InventoryServiceAlreadyExistsFault")
   void updateInfo(@name("newInfo") @versionClass(version2.class) TagInfo newInfo,
           Future<Void> _returnval);

   /**
    * Blocking form. The parameter is called info here but newInfo on the wire. AlreadyExistsFault
    * arises when the new name is already taken within the category.
    */
   @wsdlName("UpdateInventoryServiceTagInfo")
   void updateInfo(TagInfo info) throws AlreadyExistsFault;

  /**
    * Deletes the tag.
    */
   @versionClass(version2.class)
   @wsdlName("DeleteInventoryServiceTag")
   @privilege("InventoryService.Tagging.DeleteTag")
   void delete(Future<Void> _returnval);

   /**
    * Blocking form of delete, under the DeleteTag privilege.
    */
   @wsdlName("DeleteInventoryServiceTag")
   void delete();

   /**
   * Adds an entry to the {@link TagInfo#getUsedBy()} array.
   *
   * @param usedByField the product the service is being added for.
   */
   @versionClass(version2.class)
   @wsdlName("AddToUsedByArrayForTag")
   @privilege("InventoryService.Tagging.ModifyUsedByForTag")
   void addToUsedBy(@name("usedByField") @versionClass(version2.class) String usedByField,
           Future<Void> _returnval);

   /**
    * Blocking form. It requires the ModifyUsedByForTag privilege, which is separate from the
    * category one.
    */
   @wsdlName("AddToUsedByArrayForTag")
   void addToUsedBy(String usedByField);

   /**
   * Removes an entry from the {@link TagInfo#getUsedBy()} array.
   *
   * @param usedByField the product id the service is being removed for.
   */
   @versionClass(version2.class)
   @wsdlName("RemoveFromUsedByArrayForTag")
   @privilege("InventoryService.Tagging.ModifyUsedByForTag")
   void removeFromUsedBy(@name("usedByField") @versionClass(version2.class) String usedByField, Future<Void> _returnval);

   /**
    * Blocking form of removeFromUsedBy for a tag.
    */
   @wsdlName("RemoveFromUsedByArrayForTag")
   void removeFromUsedBy(String usedByField);

}
