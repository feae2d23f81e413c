package com.vmware.vim.binding.dataservice.accesscontrol.internal;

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
 * Authentication information details which include version and
 * the actual authorization data described here
 *  
 */
@internal
@versionClass(version2.class)
@wsdlName("InventoryServiceInternalAuthInfoDetail")
@data
@propertyOrder({ "version", "isDelta", "authInfoData" })
public interface AuthInfoDetail extends DynamicData {
   /**
    * version of the data
    * 
    * @return version string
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
    * Privileges data
    */
   @optional
   @list
   @versionClass(version2.class)
   AuthInfoData[] getAuthInfoData();
   
   /**
    * Privileges data
    */
   @optional
   @list
   @versionClass(version2.class)
   void setAuthInfoData(AuthInfoData[] authInfoData);

}
