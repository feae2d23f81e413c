package com.vmware.vim.binding.dataservice.accesscontrol.internal;

import com.vmware.vim.binding.dataservice.accesscontrol.Principal;
import com.vmware.vim.binding.dataservice.version.version2;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Authentication Info Data
 *
 */
@internal
@versionClass(version2.class)
@wsdlName("InventoryServiceInternalAuthInfoData")
@data
@propertyOrder({"id", "parent", "altParent", "resolvedId", "isDeleted", "providerUuid", "product", "owner"})
public interface AuthInfoData extends DynamicData {
   /**
    * Id of the authorization scope
    */
   @versionClass(version2.class)
   String getId();
   
   /**
    * Id of the authorization scope
    */
   @versionClass(version2.class)
   void setId(String id);
   
   /**
    * Parent id of the authorization scope
    */
   @optional
   @versionClass(version2.class)
   String getParent();
   
   /**
    * Parent id of the authorization scope
    */
   @optional
   @versionClass(version2.class)
   void setParent(String parent);
   
   /**
    * Alternate parent id of the authorization scope
    */
   @optional
   @versionClass(version2.class)
   String getAltParent();
   
   /**
    * Alternate parent id of the authorization scope
    */
   @optional
   @versionClass(version2.class)
   void setAltParent(String altParent);
   
   /**
    * Resolved id of the authorization scope
    */
   @optional
   @versionClass(version2.class)
   String getResolvedId();
   
   /**
    * Resolved id of the authorization scope
    */
   @optional
   @versionClass(version2.class)
   void setResolvedId(String resolvedId);
   
   /**
    * Returns true if the authorization scope was deleted
    *
    * @deprecated use getIsDeleted() instead
    */
   @Deprecated
   @optional
   @versionClass(version2.class)
   Boolean isIsDeleted();
   
   /**
    * Returns true if the authorization scope was deleted
    */
   @optional
   @versionClass(version2.class)
   Boolean getIsDeleted();
   
   /**
    * Returns true if the authorization scope was deleted
    */
   @optional
   @versionClass(version2.class)
   void setIsDeleted(Boolean isDeleted);
   
   /**
    * Authorization provider Id that created the authorization scope
    */
   @optional
   @versionClass(version2.class)
   String getProviderUuid();
   
   /**
    * Authorization provider Id that created the authorization scope
    */
   @optional
   @versionClass(version2.class)
   void setProviderUuid(String providerUuid);
   
   /**
    * Product name or id that provided the authorization
    */
   @optional
   @versionClass(version2.class)
   String getProduct();
   
   /**
    * Product name or id that provided the authorization
    */
   @optional
   @versionClass(version2.class)
   void setProduct(String product);
   
   /**
    * Owner of the authorization scope
    */
   @optional
   @versionClass(version2.class)
   Principal getOwner();
   
   /**
    * Owner of the authorization scope
    */
   @optional
   @versionClass(version2.class)
   void setOwner(Principal owner);
}
