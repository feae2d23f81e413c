package com.vmware.vim.binding.dataservice.accesscontrol.internal;

import com.vmware.vim.binding.dataservice.accesscontrol.Role;
import com.vmware.vim.binding.dataservice.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Internal representation of role
 *
 */
@internal
@versionClass(version2.class)
@wsdlName("InventoryServiceInternalPersistedRole")
@data
@propertyOrder({"mergedWith"})
public interface PersistedRole extends Role {
   /**
    * If role was merged to another role, this property will contain
    * id of the role this role merged with
    */
   @optional
   @versionClass(version2.class)
   Long getMergedWith();
   
   /**
    * If role was merged to another role, this property will contain
    * id of the role this role merged with
    */
   @optional
   @versionClass(version2.class)
   void setMergedWith(Long mergedWith);
}
