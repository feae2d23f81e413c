package com.vmware.vim.binding.dataservice.accesscontrol.internal;

import com.vmware.vim.binding.dataservice.accesscontrol.AclMapping;
import com.vmware.vim.binding.dataservice.version.version2;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * permissions within a namespace and its associated principal
 *
 */
@internal
@versionClass(version2.class)
@wsdlName("InventoryServiceInternalPermissionsDetail")
@data
@propertyOrder({"version", "isDelta", "permissions"})
public interface PermissionsDetail extends DynamicData {
   /**
    * version of the data
    */
   @versionClass(version2.class)
   String getVersion(); 
   
   /**
    * version of the data
    */ 
   @versionClass(version2.class)
   void setVersion( String version);
   
   /**
    * Return true if this is delta response
    */
   @versionClass(version2.class)
   boolean isIsDelta();
   
   /**
    * Return true if this is delta response
    */
   @versionClass(version2.class)
   void setIsDelta( boolean isDelta);
   
   /**
    * Permissions data
    */
   @optional
   @list
   @versionClass(version2.class)
   AclMapping[] getPermissions();
   
   /**
    * Permissions data
    */
   @optional
   @list
   @versionClass(version2.class)
   void setPermissions(AclMapping[] permissions);
}
