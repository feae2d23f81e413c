package com.vmware.vim.binding.dataservice.accesscontrol;

import com.vmware.vim.binding.dataservice.version.version2;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.net.URI;

/**
 * Represents a role.
 * @since version2
 */
@versionClass(version2.class)
@wsdlName("AuthorizationServiceRole")
@data
@propertyOrder({
   "id",
   "name",
   "description",
   "tenant",
   "privilegeId",
   "version"
})
public interface Role extends DynamicData {
   /**
    * Id of the role.
    * @return long.
    * @since version2
    */
   @versionClass(version2.class)
   public long getId();

   /**
    * Id of the role.
    * @param id long.
    * @since version2
    */
   @versionClass(version2.class)
   public void setId(long id);

   /**
    * Name of the role.
    * @return String.
    * @since version2
    */
   @versionClass(version2.class)
   public String getName();

   /**
    * Name of the role.
    * @param name String.
    * @since version2
    */
   @versionClass(version2.class)
   public void setName(String name);

   /**
    * Description of the role.
    * @return String.
    * @since version2
    */
   @versionClass(version2.class)
   public String getDescription();

   /**
    * Description of the role.
    * @param description String.
    * @since version2
    */
   @versionClass(version2.class)
   public void setDescription(String description);

   /**
    * If this role is fixtured only for some tenant this field should contain the tenant id.
    * @return URI.
    * @since version2
    */
   @optional
   @versionClass(version2.class)
   public URI getTenant();

   /**
    * If this role is fixtured only for some tenant this field should contain the tenant id.
    * @param tenant URI.
    * @since version2
    */
   @optional
   @versionClass(version2.class)
   public void setTenant(URI tenant);

   /**
    * Array of privileges.
    * @return String.
    * @since version2
    */
   @optional
   @versionClass(version2.class)
   @map
   public String[] getPrivilegeId();

   /**
    * Array of privileges.
    * @param privilegeId String.
    * @since version2
    */
   @optional
   @versionClass(version2.class)
   @map
   public void setPrivilegeId(String[] privilegeId);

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
}
