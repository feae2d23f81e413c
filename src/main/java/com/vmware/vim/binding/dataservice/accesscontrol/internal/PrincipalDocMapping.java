package com.vmware.vim.binding.dataservice.accesscontrol.internal;

import com.vmware.vim.binding.dataservice.accesscontrol.Principal;
import com.vmware.vim.binding.dataservice.version.version2;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Mapping between principal, doc id and number of children granting existence
 * access to the principal
 *
 */
@versionClass(version2.class)
@wsdlName("InventoryServicePrincipalDocMapping")
@data
@propertyOrder({"principal", "docCount"})
public interface PrincipalDocMapping extends DynamicData {
   /**
    * principal for this mapping
    */
   @versionClass(version2.class)
   Principal getPrincipal();
   
   /**
    * principal for this mapping
    */
   @versionClass(version2.class)
   void setPrincipal(Principal principal);
   
   /**
    * number of children with given existence permission for the principal.
    * if all members have view permission, set this to null
    */
   @optional
   @versionClass(version2.class)
   Integer getDocCount();
   
   /**
    * number of children with given existence permission for the principal.
    * if all members have view permission, set this to null
    */
   @optional
   @versionClass(version2.class)
   void setDocCount(Integer docCount);
}
