package com.vmware.vim.binding.dataservice.accesscontrol;

import com.vmware.vim.binding.dataservice.version.version2;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Represents privilege record from data service.
 * @since version2
 */
@versionClass(version2.class)
@wsdlName("AuthorizationServicePrivilege")
@data
@propertyOrder({
   "id",
   "description",
   "group",
   "version",
   "isOnParent"
})
public interface Privilege extends DynamicData {
   /**
    * Id of the privilege.
    * @return String.
    * @since version2
    */
   @versionClass(version2.class)
   public String getId();

   /**
    * Id of the privilege.
    * @param id String.
    * @since version2
    */
   @versionClass(version2.class)
   public void setId(String id);

   /**
    * Getter for description property.
    * @return String.
    * @since version2
    */
   @versionClass(version2.class)
   public String getDescription();

   /**
    * Setter for description property.
    * @param description String.
    * @since version2
    */
   @versionClass(version2.class)
   public void setDescription(String description);

   /**
    * Getter for group property.
    * @return String.
    * @since version2
    */
   @versionClass(version2.class)
   public String getGroup();

   /**
    * Setter for group property.
    * @param group String.
    * @since version2
    */
   @versionClass(version2.class)
   public void setGroup(String group);

   /**
    * Getter for version property.
    * @return long.
    * @since version2
    */
   @versionClass(version2.class)
   public long getVersion();

   /**
    * Setter for version property.
    * @param version long.
    * @since version2
    */
   @versionClass(version2.class)
   public void setVersion(long version);

   /**
    * Whether this privilege should be considered on parent documents in AcL matrices (e.g.
    * document
    * acls are a combination of acls for this document + acls for parent documents if this flag is
    * set).
    * @return Boolean.
    * @since version2
    */
   @Deprecated
   @optional
   @versionClass(version2.class)
   public Boolean isIsOnParent();

   /**
    * Whether this privilege should be considered on parent documents in AcL matrices (e.g.
    * document
    * acls are a combination of acls for this document + acls for parent documents if this flag is
    * set).
    * @return Boolean.
    * @since version2
    */
   @optional
   @versionClass(version2.class)
   public Boolean getIsOnParent();

   /**
    * Whether this privilege should be considered on parent documents in AcL matrices (e.g.
    * document
    * acls are a combination of acls for this document + acls for parent documents if this flag is
    * set).
    * @param isOnParent Boolean.
    * @since version2
    */
   @optional
   @versionClass(version2.class)
   public void setIsOnParent(Boolean isOnParent);
}
