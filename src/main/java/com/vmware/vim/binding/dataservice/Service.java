package com.vmware.vim.binding.dataservice;

import com.vmware.vim.binding.dataservice.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.Future;

/**
 * Inventory Service managed object exposing the service information.
 */
@fullyQualifiedVmodlName("dataservice.Service")
@managed @wsdlName("InventoryService")
@versionClass(version2.class)
public interface Service extends ManagedObject {

   /**
    * Service information.
    * @return ServiceInformation
    */
   @name("info") ServiceInformation
      getInfo();

   /**
    * Asynchronous variant of {@link #getInfo()}.
    */
   @readonly @name("info") @privilege("System.Anonymous")
   @versionClass(version2.class)
   public void getInfo(
      Future<ServiceInformation> _response
   );

}
