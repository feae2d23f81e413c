package com.vmware.vim.binding.dataservice.accesscontrol.internal;

import com.vmware.vim.binding.dataservice.accesscontrol.Privilege;
import com.vmware.vim.binding.dataservice.accesscontrol.Role;
import com.vmware.vim.binding.dataservice.fault.AlreadyExistsFault;
import com.vmware.vim.binding.dataservice.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.Future;

/**
 * Internal authorization management APIs
 * 
 */
@fullyQualifiedVmodlName("dataservice.accesscontrol.internal.AuthorizationServiceInternal")
@managed
@internal
@versionClass(version2.class)
@wsdlName("AuthorizationServiceInternal")
public interface AuthorizationServiceInternal extends ManagedObject {
   /**
    * Returns implied system view privileges details indexed by id. System view privileges 
    * are internal privileges in the system. While SysViewPrivilegeDetail contain details which are specific to 
    * Data Service, AuthInfoDetail contain full details including data from cis
    * for self verification
    *
    * @param providers authorization provider names
    * @param products product names or ids
    * @param version version of data for delta changes
    * @param _completion Completion for asynchronous call
    */
   @versionClass(version2.class)
   @wsdlName("GetImpliedSystemViewPrivilegeDetail")
   @privilege("System.View")
   @internal
   public void getImpliedSystemViewPrivilegeDetail(@name("providers") @versionClass(version2.class) @optional @map String[] providers, @name("products") @versionClass(version2.class) @optional @map String[] products, @name("version") @versionClass(version2.class) @optional String version, Future<SysViewPrivilegeDetail> _completion);
   
   /**
    * Synchronous form of the call above
    */
   @wsdlName("GetImpliedSystemViewPrivilegeDetail")
   public SysViewPrivilegeDetail getImpliedSystemViewPrivilegeDetail(String[] providers, String[] products, String version);
   
   /**
    * Returns authentication information details indexed by id which include 
    * all authorization scopes and roles assigned to current user
    *
    * @param providers authorization provider names
    * @param products product names or ids
    * @param version version of data for delta changes
    * @param _completion Completion for asynchronous call
    */
   @versionClass(version2.class)
   @wsdlName("GetAuthInfoDetail")
   @privilege("System.View")
   @internal
   public void getAuthInfoDetail(@name("providers") @versionClass(version2.class) @optional @map String[] providers, @name("products") @versionClass(version2.class) @optional @map String[] products, @name("version") @versionClass(version2.class) @optional String version, Future<AuthInfoDetail> _completion);
   
   /**
    * Synchronous form of the call above
    */
   @wsdlName("GetAuthInfoDetail")
   public AuthInfoDetail getAuthInfoDetail(String[] providers, String[] products, String version);
   
   /**
    * returns permissions matching a user. This method can consume large 
    * amount of memory for certain deployments.
    *
    * @param providers authorization provider names
    * @param products product names or ids
    * @param version version of data for delta changes
    * @param _completion Completion for asynchronous call
    */
   @versionClass(version2.class)
   @wsdlName("GetPermissions")
   @privilege("System.View")
   @internal
   public void getPermissions(@name("providers") @versionClass(version2.class) @optional @map String[] providers, @name("products") @versionClass(version2.class) @optional @map String[] products, @name("version") @versionClass(version2.class) @optional String version, Future<PermissionsDetail> _completion);
   
   /**
    * Synchronous form of the call above
    */
   @wsdlName("GetPermissions")
   public PermissionsDetail getPermissions(String[] providers, String[] products, String version);
   
   /**
    * returns permissions matching a user. This method can consume large 
    * amount of memory for certain deployments.
    *
    * @param providers authorization provider names
    * @param products product names or ids
    * @param version version of data for delta changes
    * @param _completion Completion for asynchronous call
    */
   @versionClass(version2.class)
   @wsdlName("GetCacheSyncPermissions")
   @privilege("System.View")
   @internal
   public void getCacheSyncPermissions(@name("providers") @versionClass(version2.class) @optional @map String[] providers, @name("products") @versionClass(version2.class) @optional @map String[] products, @name("version") @versionClass(version2.class) @optional String version, Future<PermissionsDetail> _completion);
   
   /**
    * Synchronous form of the call above
    */
   @wsdlName("GetCacheSyncPermissions")
   public PermissionsDetail getCacheSyncPermissions(String[] providers, String[] products, String version);
   
   /**
    * add a solution role
    *
    * @param id role id to add as long
    * @param name role name
    * @param description role description
    * @param privilegeIds Ids of all privileges included in the role.
    * @param _completion Completion for asynchronous call
    */
   @versionClass(version2.class)
   @wsdlName("AddSolutionRole")
   @privilege("Authorization.ModifyRoles")
   @internal
   @faults({
      "InventoryServiceAlreadyExistsFault",
   })
   public void addSolutionRole(@name("id") @versionClass(version2.class) 
                               long id, 
                               @name("name") @versionClass(version2.class) 
                               String name, 
                               @name("description") @versionClass(version2.class) 
                               String description, 
                               @name("privilegeIds") @versionClass(version2.class) 
                               @optional 
                               @map
                               String[] privilegeIds, 
                               Future<Role> _completion);     
   
   /**
    * Synchronous form of the call above
    * @throws AlreadyExistsFault 
    */
   @wsdlName("AddSolutionRole")
   public Role addSolutionRole(long id, 
                               String name, 
                               String description, 
                               String[] privilegeIds) throws AlreadyExistsFault;
   
   /**
    * add or update a list of privileges
    *
    * @param privileges an array of privilege data objects corresponding to privileges being added or updated. 
    * @param _completion Completion for asynchronous call
    */
   @versionClass(version2.class)
   @wsdlName("AddOrUpdatePrivileges")
   @privilege("Authorization.ModifyPrivileges")
   @internal
   public void addOrUpdatePrivileges(@name("privileges") @versionClass(version2.class) @list Privilege[] privileges, Future<Void> _completion);  
   
   /**
    * Synchronous form of the call above
    */
   @wsdlName("AddOrUpdatePrivileges")
   public void addOrUpdatePrivileges(Privilege[] privileges);
   
   /**
    * relocates a specific role
    *
    * @param roleId The id of the role that will be migrated
    * @param _completion Completion for asynchronous call
    */
   @versionClass(version2.class)
   @wsdlName("RelocateRole")
   @privilege("Authorization.ModifyRoles")
   @internal
   public void relocateRole(@name("roleId") @versionClass(version2.class) long roleId, Future<Void> _completion);
   
   /**
    * Synchronous form of the call above
    */
   @wsdlName("RelocateRole")
   public void relocateRole(long roleId);
   
   /**
    * Gets a specific relocated role
    *
    * @param roleId The id of the role that will be migrated
    * @param _completion Completion for asynchronous call
    */
   @versionClass(version2.class)
   @wsdlName("GetRelocatedRole")
   @privilege("System.View")
   @internal
   public void getRelocatedRole(@name("roleId") @versionClass(version2.class) long roleId, Future<Long> _completion);
   
   /**
    * Synchronous form of the call above
    */
   @wsdlName("GetRelocatedRole")
   public long getRelocatedRole(long roleId);
   
   /**
    * Waits for any update in authorization data. This method returns
    * a set of changes if any or returns empty at expiration of lease period.
    * Empty data here does not mean to delete local version,
    * instead, update the local version with currVersion specified here
    * All callers should retry calling this method after receiving current update data
    *
    * @param currVersion current version of the data held.  This can be null.
    * @param _completion Completion for asynchronous call
    */
   @versionClass(version2.class)
   @wsdlName("WaitForNextUpdate")
   @privilege("System.View")
   @internal
   public void waitForNextUpdate(@name("currVersion") @versionClass(version2.class) @optional AuthUpdateVersion currVersion, Future<AuthUpdateVersion> _completion);
   
   /**
    * Synchronous form of the call above
    */
   @wsdlName("WaitForNextUpdate")
   public AuthUpdateVersion waitForNextUpdate(AuthUpdateVersion currVersion);
   
   /**
    * Waits for any update in authorization data. This method returns
    * a set of changes if any or returns empty at expiration of lease period.
    * Empty data here does not mean to delete local version,
    * instead, update the local version with currVersion specified here
    * All callers should retry calling this method after receiving current update data
    *
    * @param currVersion current version of the data held.  This can be null.
    * @param _completion Completion for asynchronous call
    */
   @versionClass(version2.class)
   @wsdlName("WaitForNextUpdateV2")
   @privilege("System.View")
   @internal
   public void waitForNextUpdateV2(@name("currVersion") @versionClass(version2.class) @optional AuthUpdateVersionV2 currVersion, Future<AuthUpdateVersionV2> _completion);
   
   /**
    * Synchronous form of the call above
    */
   @wsdlName("WaitForNextUpdateV2")
   public AuthUpdateVersionV2 waitForNextUpdateV2(AuthUpdateVersionV2 currVersion);
   
   /**
    * Removes all permissions which have the given provider.
    *
    * @param provider authorization provider name to be searched in permissions
    * @param _completion Completion for asynchronous call
    */
   @versionClass(version2.class)
   @wsdlName("RemoveProviderPermissions")
   @privilege("Authorization.ModifyPermissions")
   @internal
   public void removeProviderPermissions(@name("provider") @versionClass(version2.class) String provider, Future<Void> _completion);
   
   /**
    * Synchronous form of the call above
    */
   @wsdlName("RemoveProviderPermissions")
   public void removeProviderPermissions(String provider);
   
}
