package com.vmware.vim.binding.dataservice.accesscontrol;

import com.vmware.vim.binding.dataservice.version.version2;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * AccessControl.
 * @since version2
 */
@versionClass(version2.class)
@wsdlName("InventoryServiceAccessControl")
@data
@propertyOrder({
   "principal",
   "roles",
   "propagate",
   "version"
})
public interface AccessControl extends DynamicData {
   /**
    * Getter for principal property.
    * @return Principal.
    * @since version2
    */
   @versionClass(version2.class)
   public Principal getPrincipal();

   /**
    * Setter for principal property.
    * @param principal Principal.
    * @since version2
    */
   @versionClass(version2.class)
   public void setPrincipal(Principal principal);

   /**
    * Getter for roles property.
    * @return long.
    * @since version2
    */
   @versionClass(version2.class)
   public @optional @list long[] getRoles();

   /**
    * Setter for roles property.
    * @param roles long.
    * @since version2
    */
   @versionClass(version2.class)
   public @optional @list void setRoles(long[] roles);

   /**
    * Getter for propagate property.
    * @return boolean.
    * @since version2
    */
   @versionClass(version2.class)
   public boolean isPropagate();

   /**
    * Setter for propagate property.
    * @param propagate boolean.
    * @since version2
    */
   @versionClass(version2.class)
   public void setPropagate(boolean propagate);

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
