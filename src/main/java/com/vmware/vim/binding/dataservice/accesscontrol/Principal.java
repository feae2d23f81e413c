package com.vmware.vim.binding.dataservice.accesscontrol;

import com.vmware.vim.binding.dataservice.version.version2;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Represent a user of system with cert or domain.
 * @since version2
 */
@versionClass(version2.class)
@wsdlName("AuthorizationServicePrincipal")
@data
@propertyOrder({
   "name",
   "group"
})
public interface Principal extends DynamicData {
   /**
    * Name of the user or group.
    * @return String.
    * @since version2
    */
   @versionClass(version2.class)
   public String getName();

   /**
    * Name of the user or group.
    * @param name String.
    * @since version2
    */
   @versionClass(version2.class)
   public void setName(String name);

   /**
    * Getter for group property.
    * @return boolean.
    * @since version2
    */
   @versionClass(version2.class)
   public boolean isGroup();

   /**
    * Setter for group property.
    * @param group boolean.
    * @since version2
    */
   @versionClass(version2.class)
   public void setGroup(boolean group);
}
