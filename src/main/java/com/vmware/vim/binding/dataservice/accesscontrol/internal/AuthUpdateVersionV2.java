package com.vmware.vim.binding.dataservice.accesscontrol.internal;

import com.vmware.vim.binding.dataservice.version.version2;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 *  Local class for this package used to keep authorization related 
 *  data versions in a composite class
 *
 */
@internal
@versionClass(version2.class)
@wsdlName("InventoryServiceInternalAuthUpdateVersionV2")
@data
@propertyOrder({"privilegeVersion", "roleVersion", "permissionVersion", "globalPermissionVersion", "authInfoVersion", "sysViewPrivilegesVersion"})
public interface AuthUpdateVersionV2 extends DynamicData {
   
   /**
    * Privilege version.
    * All updates to privileges should increment privilege version
    */
   @versionClass(version2.class)
   long getPrivilegeVersion();
   
   /**
    * Privilege version.
    * All updates to privileges should increment privilege version
    */
   @versionClass(version2.class)
   void setPrivilegeVersion(long privilegeVersion);
   
   /**
    * Role version.
    * All updates to roles should increment role version
    */
   @versionClass(version2.class)
   long getRoleVersion();
   
   /**
    * Role version.
    * All updates to roles should increment role version
    */
   @versionClass(version2.class)
   void setRoleVersion(long roleVersion);
   
   /**
    * Permissions version.
    * All updates to permissions should increment permission version
    */
   @versionClass(version2.class)
   long getPermissionVersion();
   
   /**
    * Permissions version.
    * All updates to permissions should increment permission version
    */
   @versionClass(version2.class)
   void setPermissionVersion(long permissionVersion);
   
   /**
    * Global permissions version.
    * All updates to it should increment global permission version
    */
   @versionClass(version2.class)
   long getGlobalPermissionVersion();
   
   /**
    * Global permissions version.
    * All updates to it should increment global permission version
    */
   @versionClass(version2.class)
   void setGlobalPermissionVersion(long globalPermissionVersion);
   
   /**
    * Authentication info version is version of scopes, privileges and roles
    */
   @versionClass(version2.class)
   long getAuthInfoVersion();
   
   /**
    * Authentication info version is version of scopes, privileges and roles
    */
   @versionClass(version2.class)
   void setAuthInfoVersion(long authInfoVersion);
   
   /**
    * System view privileges info version
    */
   @versionClass(version2.class)
   long getSysViewPrivilegesVersion();
   
   /**
    * System view privileges info version
    */
   @versionClass(version2.class)
   void setSysViewPrivilegesVersion(long sysViewPrivilegesVersion);
}
