package com.vmware.vim.binding.dataservice.version;

import com.vmware.vim.binding.vmodl.compatible;
import com.vmware.vim.binding.vmodl.service;
import com.vmware.vim.binding.vmodl.versionId;
import com.vmware.vim.binding.vmodl.versionKind;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The old InventoryService data model.
 */
@versionId("1.0")
@wsdlName("inventoryservice")
@compatible(com.vmware.vim.binding.vmodl.version.version2.class)
@service(name="InventoryService", namespace="inventoryservice")
@versionKind(versionKind.Value.LTS)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version1 {
}
