package com.vmware.vim.binding.dataservice.accesscontrol;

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
 * AclMapping.
 * @since version2
 */
@versionClass(version2.class)
@wsdlName("InventoryServiceAclMapping")
@data
@propertyOrder({
   "document",
   "accessControlList"
})
public interface AclMapping extends DynamicData {
   /**
    * Getter for document property.
    * @return URI.
    * @since version2
    */
   @versionClass(version2.class)
   public URI getDocument();

   /**
    * Setter for document property.
    * @param document URI.
    * @since version2
    */
   @versionClass(version2.class)
   public void setDocument(URI document);

   /**
    * Getter for accessControlList property.
    * @return AccessControl.
    * @since version2
    */
   @versionClass(version2.class)
   public @optional @list AccessControl[] getAccessControlList();

   /**
    * Setter for accessControlList property.
    * @param accessControlList AccessControl.
    * @since version2
    */
   @versionClass(version2.class)
   public @optional @list void setAccessControlList(AccessControl[] accessControlList);
}
