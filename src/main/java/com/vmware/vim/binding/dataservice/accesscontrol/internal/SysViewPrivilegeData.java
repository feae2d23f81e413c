package com.vmware.vim.binding.dataservice.accesscontrol.internal;

import com.vmware.vim.binding.dataservice.version.version2;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.net.URI;

/**
 * Data for System.View privilege uses this structure
 *
 */
@versionClass(version2.class)
@wsdlName("InventoryServiceSysViewPrivilegeData")
@data
@propertyOrder({ "docId", "childrenWithPermission" })
public interface SysViewPrivilegeData extends DynamicData {
   
   /**
    * doc id
    */
   @versionClass(version2.class)
   URI getDocId();
   
   /**
    * doc id
    */
   @versionClass(version2.class)
   void setDocId(URI docId);
   
   
   /**
    * When users don't have access to all children,
    * this includes children with an existence permission for a given role. 
    * It doesn't include subjects of documents with explicit view or more
    * permission
    */
   @optional
   @list
   @versionClass(version2.class)
   PrincipalDocMapping[] getChildrenWithPermission();
   
   /**
    * When users don't have access to all children,
    * this includes children with an existence permission for a given role. 
    * It doesn't include subjects of documents with explicit view or more
    * permission
    */
   @optional
   @list
   @versionClass(version2.class)
   void setChildrenWithPermission(PrincipalDocMapping[] privileges);
}
