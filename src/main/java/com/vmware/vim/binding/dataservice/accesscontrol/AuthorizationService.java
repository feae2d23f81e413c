package com.vmware.vim.binding.dataservice.accesscontrol;

import com.vmware.vim.binding.dataservice.fault.AlreadyExistsFault;
import com.vmware.vim.binding.dataservice.fault.NotFoundFault;
import com.vmware.vim.binding.dataservice.fault.UserNotFoundFault;
import com.vmware.vim.binding.dataservice.version.version1;
import com.vmware.vim.binding.dataservice.version.version2;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.Future;

import java.net.URI;

/**
 * AuthorizationService. Manages access control lists on documents and globally, and performs
 * Role Management via the operations addRole, updateRole, and deleteRole. The linked document
 * URI structure is: <dataservice>://<dataservice-host>:<port>/<container>/key. To view, add,
 * update or remove permission relationship between principal (aka user) and an document (aka
 * key).
 * @since version2
 */
@managed
@versionClass(version2.class)
@wsdlName("AuthorizationService")
@fullyQualifiedVmodlName("dataservice.accesscontrol.AuthorizationService")
public interface AuthorizationService extends ManagedObject {
   /**
    * The service to process the addition of addAccessControlList
    * @param docUri The link document URI structure is:
    * <dataservice>://<dataservice-host>:<port>/<container>/key.
    *
    * @param permissions permissions to add.
    * @param _callback Callable object to complete the operation
    * asynchronously.
    *
    * @throws NotFoundFault,UserNotFoundFault
    * @since version2
    */
   @versionClass(version2.class)
   @faults({"InventoryServiceNotFoundFault", "InventoryServiceUserNotFoundFault"})
   @wsdlName("AuthorizationService.AddAccessControlList")
   public void addAccessControlList(@privilege("Authorization.ModifyPermissions") @versionClass(version2.class) @name("docUri") URI docUri, @versionClass(version2.class) @list @name("permissions") AccessControl[] permissions, Future<Void> _callback);

   @wsdlName("AuthorizationService.AddAccessControlList")
   public void addAccessControlList(URI docUri, AccessControl[] permissions) throws NotFoundFault, UserNotFoundFault;

   /**
    * Remove permission from a system doc
    * @param docUri The link document URI structure is:
    * <dataservice>://<dataservice-host>:<port>/<container>/key.
    *
    * @param principals list of principals to remove.
    * @param _callback Callable object to complete the operation
    * asynchronously.
    *
    * @throws NotFoundFault
    * @since version2
    */
   @versionClass(version2.class)
   @faults({"InventoryServiceNotFoundFault"})
   @wsdlName("AuthorizationService.RemoveAccess")
   public void removeAccess(@privilege("Authorization.ModifyPermissions") @versionClass(version2.class) @name("docUri") URI docUri, @versionClass(version2.class) @list @name("principals") Principal[] principals, Future<Void> _callback);

   @wsdlName("AuthorizationService.RemoveAccess")
   public void removeAccess(URI docUri, Principal[] principals) throws NotFoundFault;

   /**
    * Remove all permission from a system doc and replace the whole acl with newly specified
    * permission list
    * @param docUri The link document URI structure is:
    * <dataservice>://<dataservice-host>:<port>/<container>/key.
    *
    * @param permissions permissions to add.
    * @param _callback Callable object to complete the operation
    * asynchronously.
    *
    * @throws NotFoundFault,UserNotFoundFault
    * @since version2
    */
   @versionClass(version2.class)
   @faults({"InventoryServiceNotFoundFault", "InventoryServiceUserNotFoundFault"})
   @wsdlName("AuthorizationService.ResetAccess")
   public void resetAccess(@privilege("Authorization.ModifyPermissions") @versionClass(version2.class) @name("docUri") URI docUri, @optional @versionClass(version2.class) @list @name("permissions") AccessControl[] permissions, Future<Void> _callback);

   @wsdlName("AuthorizationService.ResetAccess")
   public void resetAccess(URI docUri, AccessControl[] permissions) throws NotFoundFault, UserNotFoundFault;

   /**
    * Get all system doc permissions
    * @param _callback Callable object to complete the operation
    * asynchronously.
    *
    * @return AclMapping[].
    * @since version2
    */
   @versionClass(version2.class)
   @list
   @privilege("System.View")
   @wsdlName("AuthorizationService.GetAllPermissions")
   public void getAllPermissions(@optional @list Future<AclMapping[]> _callback);

   @wsdlName("AuthorizationService.GetAllPermissions")
   public @optional AclMapping[] getAllPermissions();

   /**
    * Get all permissions for a system doc
    * @param docUri The link document URI structure is:
    * <dataservice>://<dataservice-host>:<port>/<container>/key.
    *
    * @param _callback Callable object to complete the operation
    * asynchronously.
    *
    * @return AclMapping[].
    * @since version2
    */
   @versionClass(version2.class)
   @list
   @wsdlName("AuthorizationService.GetPermissions")
   public void getPermissions(@privilege("System.View") @versionClass(version2.class) @name("docUri") URI docUri, @optional @list Future<AclMapping[]> _callback);

   @wsdlName("AuthorizationService.GetPermissions")
   public @optional AclMapping[] getPermissions(URI docUri);

   /**
    * The service to process the addition of addGlobalAccessControlList
    * @throws UserNotFoundFault
    * @param _callback Callable object to complete the operation
    * asynchronously.
    *
    * @param permissions permissions to add
    * @since version2
    */
   @versionClass(version2.class)
   @privilege("Authorization.ModifyPermissions")
   @faults("InventoryServiceUserNotFoundFault")
   @wsdlName("AuthorizationService.AddGlobalAccessControlList")
   public void addGlobalAccessControlList(@versionClass(version2.class) @list @name("permissions") AccessControl[] permissions, Future<Void> _callback);

   /**
    * There is no document URI, so only UserNotFoundFault is declared and NotFoundFault cannot
    * arise from this signature. The Authorization.ModifyPermissions privilege sits on the method
    * here, not on a parameter as in the per-document forms.
    */
   @wsdlName("AuthorizationService.AddGlobalAccessControlList")
   public void addGlobalAccessControlList(AccessControl[] permissions) throws UserNotFoundFault;

   /**
    * Remove user from a global docID
    * @param _callback Callable object to complete the operation
    * asynchronously.
    *
    * @param principals list of principals to remove
    * @since version2
    */
   @versionClass(version2.class)
   @privilege("Authorization.ModifyPermissions")
   @wsdlName("AuthorizationService.RemoveGlobalAccess")
   public void removeGlobalAccess(@versionClass(version2.class) @list @name("principals") Principal[] principals, Future<Void> _callback);

   /**
    * No checked faults are declared for removing global entries, unlike removeAccess, which
    * declares NotFoundFault.
    */
   @wsdlName("AuthorizationService.RemoveGlobalAccess")
   public void removeGlobalAccess(Principal[] principals);

   /**
    * Gets the Global Access Control List
    * @param _callback Callable object to complete the operation
    * asynchronously.
    *
    * @return AccessControl[].
    * @since version2
    */
   @versionClass(version2.class)
   @list
   @privilege("System.View")
   @wsdlName("AuthorizationService.GetGlobalAccessControlList")
   public void getGlobalAccessControlList(@optional @list Future<AccessControl[]> _callback);

   @wsdlName("AuthorizationService.GetGlobalAccessControlList")
   public @optional AccessControl[] getGlobalAccessControlList();

   /**
    * Adds new privilege or updates existing one.
    * @param privilegeId The id of the privilege to add.
    *
    * @param description The description of the privilege.
    * @param group The group of the privilege.
    * @param isOnParent Should this privilege be considered on parent documents too.
    * @param _callback Callable object to complete the operation
    * asynchronously.
    *
    * @return Privilege.
    * @since version2
    */
   @versionClass(version2.class)
   @privilege("Authorization.ModifyPrivileges")
   @wsdlName("AuthorizationService.AddOrUpdatePrivilege")
   public void addOrUpdatePrivilege(@versionClass(version2.class) @name("privilegeId") String privilegeId, @versionClass(version2.class) @name("description") String description, @versionClass(version2.class) @name("group") String group, @versionClass(version2.class) @name("isOnParent") boolean isOnParent, Future<Privilege> _callback);

   /**
    * One call both creates and updates a privilege, keyed by privilegeId, and returns the stored
    * record. isOnParent is a primitive here, while Privilege exposes it as an optional Boolean, so
    * the returned record may still carry null for that property.
    */
   @wsdlName("AuthorizationService.AddOrUpdatePrivilege")
   public Privilege addOrUpdatePrivilege(String privilegeId, String description, String group, boolean isOnParent);

   /**
    * Deletes existing privilege.
    * @param privilegeId The id of the privilege to delete.
    * @param _callback Callable object to complete the operation
    * asynchronously.
    *
    * @return boolean.
    * @since version2
    */
   @versionClass(version2.class)
   @privilege("Authorization.ModifyPrivileges")
   @wsdlName("AuthorizationService.DeletePrivilege")
   public void deletePrivilege(@versionClass(version2.class) @name("privilegeId") String privilegeId, Future<Boolean> _callback);

   /**
    * The boolean result is the only signal of the outcome. No faults are declared, so a missing
    * privilegeId is not reported through NotFoundFault.
    */
   @wsdlName("AuthorizationService.DeletePrivilege")
   public boolean deletePrivilege(String privilegeId);

   /**
    * Creates a new role.
    * @param name Name of the new role.
    * @param description Desciption of the new role.
    * @param privilegeIds Set of privileges to include in the role.
    * @param _callback Callable object to complete the operation
    * asynchronously.
    *
    * @return Role.
    * @since version2
    */
   @versionClass(version2.class)
   @faults("InventoryServiceAlreadyExistsFault")
   @privilege("Authorization.ModifyRoles")
   @wsdlName("AuthorizationService.AddRole")
   public void addRole(@versionClass(version2.class) @name("name") String name, @versionClass(version2.class) @name("description") String description, @optional @versionClass(version2.class) @map @name("privilegeIds") String[] privilegeIds, Future<Role> _callback);

   @wsdlName("AuthorizationService.AddRole")
   public Role addRole(String name, String description, String[] privilegeIds) throws AlreadyExistsFault;

   /**
    * Merges role permissions with permissions of other role.
    * @param to Role which should add role permissions.
    * @param from Role which should transfer its permissions.
    * @param _callback Callable object to complete the operation
    * asynchronously.
    *
    * @return Role.
    * @since version2
    */
   @versionClass(version2.class)
   @faults("InventoryServiceNotFoundFault")
   @privilege("Authorization.ReassignRolePermissions")
   @wsdlName("AuthorizationService.MergeRoles")
   public void mergeRoles(@versionClass(version2.class) @name("to") long to, @versionClass(version2.class) @name("from") long from, Future<Role> _callback);

   /**
    * The argument order matters. According to the doc comment, the role "to" gains the permissions
    * of the role "from", so swapping the arguments changes which role is kept and extended.
    * NotFoundFault is declared for role ids that are not found.
    */
   @wsdlName("AuthorizationService.MergeRoles")
   public Role mergeRoles(long to, long from) throws NotFoundFault;

   /**
    * Adds new tenant role.
    * @param tenant The tenant the role should be added.
    * @param name New role name.
    * @param description New role description.
    * @param privilegeIds Array of privilege ids which should be added to the new role. If
    *        empty the role will be created with empty list of privileges.
    * @param _callback Callable object to complete the operation
    * asynchronously.
    *
    * @return Role.
    * @since version2
    */
   @versionClass(version2.class)
   @faults("InventoryServiceAlreadyExistsFault")
   @wsdlName("AuthorizationService.AddTenantRole")
   public void addTenantRole(@privilege("Authorization.ModifyRoles") @versionClass(version2.class) @name("tenant") URI tenant, @versionClass(version2.class) @name("name") String name, @versionClass(version2.class) @name("description") String description, @optional @versionClass(version2.class) @map @name("privilegeIds") String[] privilegeIds, Future<Role> _callback);

   /**
    * According to the doc comment, an empty privilegeIds array creates the tenant role with an
    * empty privilege list. The privilege check on the callback form is attached to the tenant
    * parameter.
    */
   @wsdlName("AuthorizationService.AddTenantRole")
   public Role addTenantRole(URI tenant, String name, String description, String[] privilegeIds) throws AlreadyExistsFault;

   /**
    * Delete tenant role.
    * @param tenant The tenant for which role should be deleted.
    * @param roleId ID of the role which should be deleted.
    * @param _callback Callable object to complete the operation
    * asynchronously.
    *
    * @return boolean.
    * @since version2
    */
   @versionClass(version2.class)
   @wsdlName("AuthorizationService.DeleteTenantRole")
   public void deleteTenantRole(@privilege("Authorization.ModifyRoles") @versionClass(version2.class) @name("tenant") URI tenant, @versionClass(version2.class) @name("roleId") long roleId, Future<Boolean> _callback);

   /**
    * No faults are declared. The outcome is reported only through the boolean result.
    */
   @wsdlName("AuthorizationService.DeleteTenantRole")
   public boolean deleteTenantRole(URI tenant, long roleId);

   /**
    * Updates role name and description.
    * @param role Role to update. The method will use only role.Id property to find the role to
    * update and then update the name and description properties.
    * @param _callback Callable object to complete the operation
    * asynchronously.
    *
    * @throws NotFoundFault,AlreadyExistsFault
    * @return Role.
    * @since version2
    */
   @versionClass(version2.class)
   @faults({"InventoryServiceNotFoundFault", "InventoryServiceAlreadyExistsFault"})
   @privilege("Authorization.ModifyRoles")
   @wsdlName("AuthorizationService.UpdateRole")
   public void updateRole(@versionClass(version2.class) @name("role") Role role, Future<Role> _callback);

   /**
    * According to the doc comment, only role.Id is used to find the target, and only name and
    * description are applied. Other fields of the passed Role, such as privilegeId or tenant, are
    * not changed by this call.
    */
   @wsdlName("AuthorizationService.UpdateRole")
   public Role updateRole(Role role) throws NotFoundFault, AlreadyExistsFault;

   /**
    * Updates tenant role name and description.
    * @param tenant The tenant for which role should be updated.
    * @param role Role to update. The method will use only role.Id property to find the role to
    *        update and then update the name and description properties.
    * @param _callback Callable object to complete the operation
    * asynchronously.
    *
    * @throws NotFoundFault,AlreadyExistsFault
    * @return Role.
    * @since version2
    */
   @versionClass(version2.class)
   @faults({"InventoryServiceNotFoundFault", "InventoryServiceAlreadyExistsFault"})
   @wsdlName("AuthorizationService.UpdateTenantRole")
   public void updateTenantRole(@privilege("Authorization.ModifyRoles") @versionClass(version2.class) @name("tenant") URI tenant, @versionClass(version2.class) @name("role") Role role, Future<Role> _callback);

   /**
    * This is the tenant-scoped form of updateRole. Lookup is again by role.Id, and only name and
    * description are applied, according to the doc comment.
    */
   @wsdlName("AuthorizationService.UpdateTenantRole")
   public Role updateTenantRole(URI tenant, Role role) throws NotFoundFault, AlreadyExistsFault;

   /**
    * Deletes a role.
    * @param roleId The ID of the role to delete.
    * @param forceDelete Forcefully delete the role even if it is assigned to some users.
    * @param _callback Callable object to complete the operation
    * asynchronously.
    *
    * @return boolean.
    * @since version2
    */
   @versionClass(version2.class)
   @privilege("Authorization.ModifyRoles")
   @wsdlName("AuthorizationService.DeleteRole")
   public void deleteRole(@versionClass(version2.class) @name("roleId") long roleId, @versionClass(version2.class) @name("forceDelete") boolean forceDelete, Future<Boolean> _callback);

   /**
    * This has the same Java signature and parameters as deleteRoleWithForceOption but maps to a
    * different wire operation name, so the two are not interchangeable on the wire.
    */
   @wsdlName("AuthorizationService.DeleteRole")
   public boolean deleteRole(long roleId, boolean forceDelete);

   /**
    * Deletes a role, with an option to force the deletion.
    * @param roleId The ID of the role to delete.
    * @param forceDelete Forcefully delete the role even if it is assigned to some users.
    * @param _callback Callable object to complete the operation
    * asynchronously.
    *
    * @return boolean.
    * @since version2
    */
   @versionClass(version2.class)
   @privilege("Authorization.ModifyRoles")
   @wsdlName("AuthorizationService.DeleteRoleWithForceOption")
   public void deleteRoleWithForceOption(@versionClass(version2.class) @name("roleId") long roleId, @versionClass(version2.class) @name("forceDelete") boolean forceDelete, Future<Boolean> _callback);

   /**
    * This is a separate wire operation from deleteRole despite the identical signature. According
    * to the doc comment, forceDelete removes the role even while it is assigned.
    */
   @wsdlName("AuthorizationService.DeleteRoleWithForceOption")
   public boolean deleteRoleWithForceOption(long roleId, boolean forceDelete);

   /**
    * Gets all roles.
    * @param _callback Callable object to complete the operation
    * asynchronously.
    *
    * @return Role[].
    * @since version2
    */
   @versionClass(version2.class)
   @list
   @privilege("System.View")
   @wsdlName("AuthorizationService.GetRoles")
   public void getRoles(@optional @list Future<Role[]> _callback);

   @wsdlName("AuthorizationService.GetRoles")
   public @optional Role[] getRoles();

   /**
    * Gets all roles assigned for the specified tenant.
    * @param tenant Which tenant roles should be listed. It is valid also to call this method with
    *        empty tenant argument in which case it will return all global roles (tenant roles are
    *        never returned).
    * @param _callback Callable object to complete the operation
    * asynchronously.
    *
    * @return Role[].
    * @since version2
    */
   @versionClass(version2.class)
   @list
   @wsdlName("AuthorizationService.GetTenantRoles")
   public void getTenantRoles(@privilege("System.View") @versionClass(version2.class) @name("tenant") URI tenant, @optional @list Future<Role[]> _callback);

   /**
    * According to the doc comment, an empty tenant returns only global roles, and tenant roles are
    * never included in that case. The result may be null.
    */
   @wsdlName("AuthorizationService.GetTenantRoles")
   public @optional Role[] getTenantRoles(URI tenant);

   /**
    * Gets all privileges.
    * @param _callback Callable object to complete the operation
    * asynchronously.
    *
    * @return Privilege[].
    * @since version2
    */
   @versionClass(version2.class)
   @list
   @privilege("System.View")
   @wsdlName("AuthorizationService.GetPrivileges")
   public void getPrivileges(@optional @list Future<Privilege[]> _callback);

   @wsdlName("AuthorizationService.GetPrivileges")
   public @optional Privilege[] getPrivileges();

   /**
    * Checks if user has specified privileges on specified document.
    * @param docUri Document over which we are checking. Unlike the similar method
    *        HasGlobalPrivileges, this method takes into account privileges assigned on the parent
    *        document if the privileges being checked contains at least one privilege taken into
    *        account on parent documents.
    * @param userName Principal over which we are checking.
    * @param groups Groups to which the user belongs. Optional argument.
    * @param privileges Set of privileges which match any means the user or his groups have
    *        'allow'-privileges over the document.
    * @param _callback Callable object to complete the operation
    * asynchronously.
    *
    * @return boolean.
    * @since version2
    */
   @versionClass(version2.class)
   @wsdlName("AuthorizationService.HasPrivileges")
   public void hasPrivileges(@privilege("System.View") @versionClass(version2.class) @name("docUri") URI docUri, @versionClass(version2.class) @name("userName") String userName, @optional @versionClass(version2.class) @map @name("groups") String[] groups, @versionClass(version2.class) @map @name("privileges") String[] privileges, Future<Boolean> _callback);

   /**
    * Checks if a user has one or more privileges on a given doc.
    * @param docUri Document over which we are checking. Unlike the similar method
    * HasGlobalPrivileges, this method takes into account privileges assigned on the parent
    * document if the privileges being checked contains at least one privilege taken into account
    * on parent documents.
    * @param userName Principal over which we are checking.
    * @param groups Groups to which the user belongs. Optional argument.
    * @param privileges Set of privileges to check.
    *
    * @return boolean.
    */
   @wsdlName("AuthorizationService.HasPrivileges")
   public boolean hasPrivileges(URI docUri, String userName, String[] groups, String[] privileges);

   /**
    * Checks if user has System.View privilege on specified document.
    * @param docUri Document over which we are checking.
    * @param userName Principal over which we are checking.
    * @param groups Groups to which the user belongs. Optional argument.
    * @param _callback Callable object to complete the operation
    * asynchronously.
    *
    * @return boolean.
    * @since version2
    */
   @versionClass(version2.class)
   @wsdlName("AuthorizationService.HasSysViewPrivileges")
   public void hasSysViewPrivileges(@privilege("System.View") @versionClass(version2.class) @name("docUri") URI docUri, @versionClass(version2.class) @name("userName") String userName, @optional @versionClass(version2.class) @map @name("groups") String[] groups, Future<Boolean> _callback);

   @wsdlName("AuthorizationService.HasSysViewPrivileges")
   public boolean hasSysViewPrivileges(URI docUri, String userName, String[] groups);

   /**
    * Checks multiple Privilege-document pairs and returns the results.
    * @param requests Array of PrivilegeCheckRequests.
    * @param userName Principal over which we are checking.
    * @param groups Groups to which the user belongs. Optional argument.
    * @param _callback Callable object to complete the operation
    * asynchronously.
    *
    * @return PrivilegeCheckResult[].
    * @since version2
    */
   @versionClass(version2.class)
   @list
   @wsdlName("AuthorizationService.HasPrivilegesBatch")
   public void hasPrivilegesBatch(@versionClass(version2.class) @list @name("requests") PrivilegeCheckRequest[] requests, @versionClass(version2.class) @name("userName") String userName, @optional @versionClass(version2.class) @map @name("groups") String[] groups, @list Future<PrivilegeCheckResult[]> _callback);

   @wsdlName("AuthorizationService.HasPrivilegesBatch")
   public PrivilegeCheckResult[] hasPrivilegesBatch(PrivilegeCheckRequest[] requests, String userName, String[] groups);

   /**
    * Checks if user has specified global privileges. The specified global privileges should be
    * verbs on themselves. Unlike HasPrivileges this method doesn't take into account any
    * ancestors of the system documents assuming that they don't exists.
    * @param userName Principal over which we are checking.
    * @param groups Groups to which the user belongs. Optional argument.
    * @param privileges Set of privileges which match any means the user or his groups have
    *        'allow'-privileges over the document.
    * @param _callback Callable object to complete the operation
    * asynchronously.
    *
    * @return boolean.
    * @since version2
    */
   @versionClass(version2.class)
   @privilege("System.View")
   @wsdlName("AuthorizationService.HasGlobalPrivileges")
   public void hasGlobalPrivileges(@versionClass(version2.class) @name("userName") String userName, @optional @versionClass(version2.class) @map @name("groups") String[] groups, @versionClass(version2.class) @map @name("privileges") String[] privileges, Future<Boolean> _callback);

   /**
    * According to the doc comment, no ancestors are considered, unlike hasPrivileges, so a
    * privilege granted only on a parent document does not count here.
    */
   @wsdlName("AuthorizationService.HasGlobalPrivileges")
   public boolean hasGlobalPrivileges(String userName, String[] groups, String[] privileges);

   /**
    * Gets all the privileges a given user have over a given document (this method is sort of
    * inverted HasPrivileges which asks (user, doc) pair for list of privileges to a
    * (doc,user,privileges) triple asking if true).
    * @param docUri The document URI for which we are requesting privileges.
    * @param userName The user name for which we are requesting privileges.
    * @param groups Groups to which the user belongs. This is optional parameter.
    * @param _callback Callable object to complete the operation
    * asynchronously.
    *
    * @return String[].
    * @since version2
    */
   @versionClass(version2.class)
   @map
   @wsdlName("AuthorizationService.GetUserPrivileges")
   public void getUserPrivileges(@privilege("System.View") @versionClass(version2.class) @name("docUri") URI docUri, @versionClass(version2.class) @name("userName") String userName, @optional @versionClass(version2.class) @map @name("groups") String[] groups, @optional @map Future<String[]> _callback);

   @wsdlName("AuthorizationService.GetUserPrivileges")
   public @optional String[] getUserPrivileges(URI docUri, String userName, String[] groups);

   /**
    * Gets all the privileges a given user have over multiple documents.
    * @param docUri Array of document URIs for which we are requesting privileges for the given
    *        user.
    * @param userName The user name for which we are requesting privileges.
    * @param groups Groups to which the user belongs. This is optional parameter.
    * @param _callback Callable object to complete the operation
    * asynchronously.
    *
    * @return UserPrivilegeResult[].
    * @since version2
    */
   @versionClass(version2.class)
   @list
   @wsdlName("AuthorizationService.GetUserPrivilegesBatch")
   public void getUserPrivilegesBatch(@privilege("System.View") @versionClass(version2.class) @list @name("docUri") URI[] docUri, @versionClass(version2.class) @name("userName") String userName, @optional @versionClass(version2.class) @map @name("groups") String[] groups, @optional @list Future<UserPrivilegeResult[]> _callback);

   /**
    * docUri is an array here despite the singular name. Each UserPrivilegeResult pairs one URI
    * with its privileges. The result may be null.
    */
   @wsdlName("AuthorizationService.GetUserPrivilegesBatch")
   public @optional UserPrivilegeResult[] getUserPrivilegesBatch(URI[] docUri, String userName, String[] groups);

   /**
    * Gets all the global privileges a given user have assigned.
    * @param userName The user name for which we are requesting privileges.
    * @param groups Groups to which the user belongs. This is optional parameter.
    * @param _callback Callable object to complete the operation
    * asynchronously.
    *
    * @return String[].
    * @since version2
    */
   @versionClass(version2.class)
   @map
   @privilege("System.View")
   @wsdlName("AuthorizationService.GetUserGlobalPrivileges")
   public void getUserGlobalPrivileges(@versionClass(version2.class) @name("userName") String userName, @optional @versionClass(version2.class) @map @name("groups") String[] groups, @optional @map Future<String[]> _callback);

   @wsdlName("AuthorizationService.GetUserGlobalPrivileges")
   public @optional String[] getUserGlobalPrivileges(String userName, String[] groups);

   /**
    * The structure of User privilege check result.
    * @since version1
    */
   @versionClass(version1.class)
   @wsdlName("UserPrivilegeResult")
   @data
   @propertyOrder({
      "docUri",
      "privilege"
   })
   public interface UserPrivilegeResult extends DynamicData {
      /**
       * Getter for docUri property.
       * @return URI.
       * @since version1
       */
      @versionClass(version1.class)
      public URI getDocUri();

      /**
       * Setter for docUri property.
       * @param docUri URI.
       * @since version1
       */
      @versionClass(version1.class)
      public void setDocUri(URI docUri);

      /**
       * Array of user privileges.
       * @return String.
       * @since version1
       */
      @versionClass(version1.class)
      @map
      public String[] getPrivilege();

      /**
       * Array of user privileges.
       * @param privilege String.
       * @since version1
       */
      @versionClass(version1.class)
      @map
      public void setPrivilege(String[] privilege);
   }

   /**
    * The structure of SET and GET permission check result.
    * @since version1
    */
   @versionClass(version1.class)
   @wsdlName("PrivilegeCheckResult")
   @data
   @propertyOrder({
      "docUri",
      "docResult"
   })
   public interface PrivilegeCheckResult extends DynamicData {
      /**
       * Getter for docUri property.
       * @return URI.
       * @since version1
       */
      @versionClass(version1.class)
      public URI getDocUri();

      /**
       * Setter for docUri property.
       * @param docUri URI.
       * @since version1
       */
      @versionClass(version1.class)
      public void setDocUri(URI docUri);

      /**
       * Getter for docResult property.
       * @return boolean.
       * @since version1
       */
      @versionClass(version1.class)
      public boolean isDocResult();

      /**
       * Setter for docResult property.
       * @param docResult boolean.
       * @since version1
       */
      @versionClass(version1.class)
      public void setDocResult(boolean docResult);
   }

   /**
    * The structure of SET and GET permission check request.
    * @since version1
    */
   @versionClass(version1.class)
   @wsdlName("PrivilegeCheckRequest")
   @data
   @propertyOrder({
      "docUri",
      "privileges"
   })
   public interface PrivilegeCheckRequest extends DynamicData {
      /**
       * Document URI, it has the default value of the System document.
       * @return URI.
       * @since version1
       */
      @privilege("System.View")
      @versionClass(version1.class)
      public URI getDocUri();

      /**
       * Document URI, it has the default value of the System document.
       * @param docUri URI.
       * @since version1
       */
      @privilege("System.View")
      @versionClass(version1.class)
      public void setDocUri(URI docUri);

      /**
       * Set of privileges which match any means the user or his groups have 'allow'-privileges
       * over the document.
       * @return String.
       * @since version1
       */
      @versionClass(version1.class)
      @map
      public String[] getPrivileges();

      /**
       * Set of privileges which match any means the user or his groups have 'allow'-privileges
       * over the document.
       * @param privileges String.
       * @since version1
       */
      @versionClass(version1.class)
      @map
      public void setPrivileges(String[] privileges);
   }
}
