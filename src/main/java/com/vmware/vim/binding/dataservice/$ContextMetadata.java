/*
 * Supplies the dataservice binding's type metadata by filling tables inherited from
 * VmodlContextMetadata: a version list, WSDL type names paired with the Java interfaces that hold
 * them, and data object interfaces paired with their implementation classes. All the work happens
 * in the constructor, which sets the version fields and then calls four private loaders, each
 * assigning one new string array. The tables form index-aligned pairs, so position i in one array
 * describes the same type as position i in its partner. Nothing is computed; every value is a
 * literal name.
 */
package com.vmware.vim.binding.dataservice;

import com.vmware.vim.vmomi.core.types.impl.VmodlContextMetadata;

/**
 * Declares no fields of its own; version, versions, wsdlNames, types, dataObjectNames and
 * dataObjectTypes are assigned here but declared in VmodlContextMetadata. Adding a type means
 * adding matching entries to both arrays of the relevant pair, at the same index.
 */
public class $ContextMetadata extends VmodlContextMetadata {

   /**
    * An instance is fully populated when construction returns, and each construction creates every
    * array anew, so two instances never share an array.
    */
   public $ContextMetadata() {
      // The literal 1 is set independently of the versions array below, which holds four entries.
      version = 1;
      // Fully qualified names of version marker classes; Service.java refers to one of them,
      // version2, through @versionClass. Internal and public variants appear for both version1 and
      // version2, and the trailing comma adds no entry.
      versions = new String[] {
          "com.vmware.vim.binding.dataservice.version.internal.version1",
          "com.vmware.vim.binding.dataservice.version.internal.version2",
          "com.vmware.vim.binding.dataservice.version.version1",
          "com.vmware.vim.binding.dataservice.version.version2",
      };
      // The four loaders each write only their own field, so their relative order does not change
      // the resulting tables.
      loadWsdlNames();
      // types must end up the same length as wsdlNames, 53 entries each, because the two are read
      // as pairs by position.
      loadTypes();
      // dataObjectNames and dataObjectTypes form the second pair, 35 entries each.
      loadDataObjectNames();
      // Must stay matched by position with dataObjectNames.
      loadDataObjectTypes();
   }

   private void loadWsdlNames() {
      // Inserting or removing one name without the matching change in types shifts every later
      // pairing by one.
      wsdlNames = new String[] {
          "QName",
          "InventoryService",
          "InventoryServiceInformation",
          "InventoryServiceAccessControl",
          "InventoryServiceAclMapping",
          "AuthorizationService",
          "PrivilegeCheckRequest",
          "PrivilegeCheckResult",
          "UserPrivilegeResult",
          "AuthorizationServicePrincipal",
          "AuthorizationServicePrivilege",
          "AuthorizationServiceRole",
          "InventoryServiceInternalAuthInfoData",
          "InventoryServiceInternalAuthInfoDetail",
          "InventoryServiceInternalAuthUpdateVersion",
          "InventoryServiceInternalAuthUpdateVersionV2",
          "AuthorizationServiceInternal",
          "InventoryServiceInternalPermissionsDetail",
          "InventoryServiceInternalPersistedRole",
          "InventoryServicePrincipalDocMapping",
          "InventoryServiceSysViewPrivilegeData",
          "InventoryServiceSysViewPrivilegeDetail",
          "InventoryServiceSessionManager",
          "InventoryServiceAlreadyExistsFault",
          "InventoryServiceInternalErrorFault",
          "InventoryServiceInvalidConfigurationFault",
          "InventoryServiceInvalidTagAssociationFault",
          "InventoryServiceNotAuthenticatedFault",
          "InventoryServiceNotFoundFault",
          "InventoryServiceURINotFoundFault",
          "InventoryServiceUserNotFoundFault",
          "InventoryServiceProviderConfiguration",
          "InventoryServiceProviderConfigurationIndexConfiguration",
          "InventoryServiceProviderConfigurationIndexConfigurationElement",
          "InventoryServiceProviderConfigurationIndexConfigurationAttribute",
          "InventoryServiceProviderConfigurationValueIndexConfiguration",
          "InventoryServiceProviderConfigurationElementNameIndexConfiguration",
          "InventoryServiceProviderConfigurationFullTextIndexConfiguration",
          "InventoryServiceProviderConfigurationFullTextIndexConfigurationFullTextElement",
          "InventoryServiceProviderConfigurationCreateProperty",
          "InventoryServiceProviderConfigurationProviderKind",
          "InventoryServiceProviderManager",
          "InventoryServiceCategory",
          "CreateInventoryServiceTagResult",
          "InventoryServiceCategoryInfo",
          "InventoryServiceCategoryInfoCardinality",
          "InventoryServiceTag",
          "InventoryServiceTagAssociationInfo",
          "InventoryServiceTagInfo",
          "InventoryServiceTagManager",
          "CreateInventoryServiceCategoryResult",
          "AttachInventoryServiceTagsResult",
          "DetachInventoryServiceTagsResult",
      };
   }

   /**
    * Builds the Java half of the first pair, giving for each WSDL name the top-level interface
    * that declares it. Repeats are expected: indices 5 to 8 all name AuthorizationService, the
    * first for the interface itself and the next three for PrivilegeCheckRequest,
    * PrivilegeCheckResult and UserPrivilegeResult, while the ten ProviderConfiguration entries
    * cover that interface plus its nested configuration types and ProviderKind.
    */
   private void loadTypes() {
      // Entries carry no $ suffix, unlike the data object tables;
      // InventoryServiceCategoryInfoCardinality at index 45, for example, is paired with plain
      // CategoryInfo.
      types = new String[] {
          "com.vmware.vim.binding.dataservice.QName",
          "com.vmware.vim.binding.dataservice.Service",
          "com.vmware.vim.binding.dataservice.ServiceInformation",
          "com.vmware.vim.binding.dataservice.accesscontrol.AccessControl",
          "com.vmware.vim.binding.dataservice.accesscontrol.AclMapping",
          "com.vmware.vim.binding.dataservice.accesscontrol.AuthorizationService",
          "com.vmware.vim.binding.dataservice.accesscontrol.AuthorizationService",
          "com.vmware.vim.binding.dataservice.accesscontrol.AuthorizationService",
          "com.vmware.vim.binding.dataservice.accesscontrol.AuthorizationService",
          "com.vmware.vim.binding.dataservice.accesscontrol.Principal",
          "com.vmware.vim.binding.dataservice.accesscontrol.Privilege",
          "com.vmware.vim.binding.dataservice.accesscontrol.Role",
          "com.vmware.vim.binding.dataservice.accesscontrol.internal.AuthInfoData",
          "com.vmware.vim.binding.dataservice.accesscontrol.internal.AuthInfoDetail",
          "com.vmware.vim.binding.dataservice.accesscontrol.internal.AuthUpdateVersion",
          "com.vmware.vim.binding.dataservice.accesscontrol.internal.AuthUpdateVersionV2",
          "com.vmware.vim.binding.dataservice.accesscontrol.internal.AuthorizationServiceInternal",
          "com.vmware.vim.binding.dataservice.accesscontrol.internal.PermissionsDetail",
          "com.vmware.vim.binding.dataservice.accesscontrol.internal.PersistedRole",
          "com.vmware.vim.binding.dataservice.accesscontrol.internal.PrincipalDocMapping",
          "com.vmware.vim.binding.dataservice.accesscontrol.internal.SysViewPrivilegeData",
          "com.vmware.vim.binding.dataservice.accesscontrol.internal.SysViewPrivilegeDetail",
          "com.vmware.vim.binding.dataservice.authentication.SessionManager",
          "com.vmware.vim.binding.dataservice.fault.AlreadyExistsFault",
          "com.vmware.vim.binding.dataservice.fault.InternalErrorFault",
          "com.vmware.vim.binding.dataservice.fault.InvalidConfigurationFault",
          "com.vmware.vim.binding.dataservice.fault.InvalidTagAssociationFault",
          "com.vmware.vim.binding.dataservice.fault.NotAuthenticatedFault",
          "com.vmware.vim.binding.dataservice.fault.NotFoundFault",
          "com.vmware.vim.binding.dataservice.fault.URINotFoundFault",
          "com.vmware.vim.binding.dataservice.fault.UserNotFoundFault",
          "com.vmware.vim.binding.dataservice.provider.ProviderConfiguration",
          "com.vmware.vim.binding.dataservice.provider.ProviderConfiguration",
          "com.vmware.vim.binding.dataservice.provider.ProviderConfiguration",
          "com.vmware.vim.binding.dataservice.provider.ProviderConfiguration",
          "com.vmware.vim.binding.dataservice.provider.ProviderConfiguration",
          "com.vmware.vim.binding.dataservice.provider.ProviderConfiguration",
          "com.vmware.vim.binding.dataservice.provider.ProviderConfiguration",
          "com.vmware.vim.binding.dataservice.provider.ProviderConfiguration",
          "com.vmware.vim.binding.dataservice.provider.ProviderConfiguration",
          "com.vmware.vim.binding.dataservice.provider.ProviderConfiguration",
          "com.vmware.vim.binding.dataservice.provider.ProviderManager",
          "com.vmware.vim.binding.dataservice.tagging.Category",
          "com.vmware.vim.binding.dataservice.tagging.Category",
          "com.vmware.vim.binding.dataservice.tagging.CategoryInfo",
          "com.vmware.vim.binding.dataservice.tagging.CategoryInfo",
          "com.vmware.vim.binding.dataservice.tagging.Tag",
          "com.vmware.vim.binding.dataservice.tagging.TagAssociationInfo",
          "com.vmware.vim.binding.dataservice.tagging.TagInfo",
          "com.vmware.vim.binding.dataservice.tagging.TagManager",
          "com.vmware.vim.binding.dataservice.tagging.TagManager",
          "com.vmware.vim.binding.dataservice.tagging.TagManager",
          "com.vmware.vim.binding.dataservice.tagging.TagManager",
      };
   }

   private void loadDataObjectNames() {
      // Index 0, ProviderConfiguration$ValueIndexConfiguration, pairs with
      // ProviderConfigurationImpl$ValueIndexConfigurationImpl at index 0 of dataObjectTypes.
      dataObjectNames = new String[] {
          "com.vmware.vim.binding.dataservice.provider.ProviderConfiguration$ValueIndexConfiguration",
          "com.vmware.vim.binding.dataservice.accesscontrol.AclMapping",
          "com.vmware.vim.binding.dataservice.ServiceInformation",
          "com.vmware.vim.binding.dataservice.accesscontrol.internal.AuthUpdateVersion",
          "com.vmware.vim.binding.dataservice.accesscontrol.internal.AuthUpdateVersionV2",
          "com.vmware.vim.binding.dataservice.provider.ProviderConfiguration$CreateProperty",
          "com.vmware.vim.binding.dataservice.accesscontrol.internal.AuthInfoDetail",
          "com.vmware.vim.binding.dataservice.tagging.Category$CreateTagResult",
          "com.vmware.vim.binding.dataservice.accesscontrol.internal.SysViewPrivilegeData",
          "com.vmware.vim.binding.dataservice.provider.ProviderConfiguration$IndexConfiguration",
          "com.vmware.vim.binding.dataservice.tagging.CategoryInfo",
          "com.vmware.vim.binding.dataservice.provider.ProviderConfiguration$IndexConfiguration$Element",
          "com.vmware.vim.binding.dataservice.accesscontrol.Principal",
          "com.vmware.vim.binding.dataservice.tagging.TagAssociationInfo",
          "com.vmware.vim.binding.dataservice.tagging.TagManager$AttachTagsResult",
          "com.vmware.vim.binding.dataservice.accesscontrol.AccessControl",
          "com.vmware.vim.binding.dataservice.accesscontrol.AuthorizationService$PrivilegeCheckRequest",
          "com.vmware.vim.binding.dataservice.accesscontrol.Privilege",
          "com.vmware.vim.binding.dataservice.provider.ProviderConfiguration",
          "com.vmware.vim.binding.dataservice.accesscontrol.Role",
          "com.vmware.vim.binding.dataservice.tagging.TagManager$CreateCategoryResult",
          "com.vmware.vim.binding.dataservice.tagging.TagInfo",
          "com.vmware.vim.binding.dataservice.provider.ProviderConfiguration$FullTextIndexConfiguration$FullTextElement",
          "com.vmware.vim.binding.dataservice.provider.ProviderConfiguration$IndexConfiguration$Attribute",
          "com.vmware.vim.binding.dataservice.provider.ProviderConfiguration$FullTextIndexConfiguration",
          "com.vmware.vim.binding.dataservice.QName",
          "com.vmware.vim.binding.dataservice.accesscontrol.internal.AuthInfoData",
          "com.vmware.vim.binding.dataservice.provider.ProviderConfiguration$ElementNameIndexConfiguration",
          "com.vmware.vim.binding.dataservice.accesscontrol.internal.PersistedRole",
          "com.vmware.vim.binding.dataservice.accesscontrol.internal.PermissionsDetail",
          "com.vmware.vim.binding.dataservice.accesscontrol.internal.SysViewPrivilegeDetail",
          "com.vmware.vim.binding.dataservice.accesscontrol.internal.PrincipalDocMapping",
          "com.vmware.vim.binding.dataservice.accesscontrol.AuthorizationService$UserPrivilegeResult",
          "com.vmware.vim.binding.dataservice.tagging.TagManager$DetachTagsResult",
          "com.vmware.vim.binding.dataservice.accesscontrol.AuthorizationService$PrivilegeCheckResult",
      };
   }

   /**
    * Builds the implementation half of the second pair, one class per interface in
    * dataObjectNames, under the parallel impl package. Outer class names are spelled two ways:
    * Category_Impl, TagManager_Impl and AuthorizationService_Impl carry an underscore, while
    * ProviderConfigurationImpl and the top-level classes such as RoleImpl do not.
    */
   private void loadDataObjectTypes() {
      // Worked pairing: index 7 of dataObjectNames, Category$CreateTagResult, pairs with
      // Category_Impl$CreateTagResultImpl at index 7 here, and the last entries, both
      // PrivilegeCheckResult, close the two arrays together.
      dataObjectTypes = new String[] {
          "com.vmware.vim.binding.impl.dataservice.provider.ProviderConfigurationImpl$ValueIndexConfigurationImpl",
          "com.vmware.vim.binding.impl.dataservice.accesscontrol.AclMappingImpl",
          "com.vmware.vim.binding.impl.dataservice.ServiceInformationImpl",
          "com.vmware.vim.binding.impl.dataservice.accesscontrol.internal.AuthUpdateVersionImpl",
          "com.vmware.vim.binding.impl.dataservice.accesscontrol.internal.AuthUpdateVersionV2Impl",
          "com.vmware.vim.binding.impl.dataservice.provider.ProviderConfigurationImpl$CreatePropertyImpl",
          "com.vmware.vim.binding.impl.dataservice.accesscontrol.internal.AuthInfoDetailImpl",
          "com.vmware.vim.binding.impl.dataservice.tagging.Category_Impl$CreateTagResultImpl",
          "com.vmware.vim.binding.impl.dataservice.accesscontrol.internal.SysViewPrivilegeDataImpl",
          "com.vmware.vim.binding.impl.dataservice.provider.ProviderConfigurationImpl$IndexConfigurationImpl",
          "com.vmware.vim.binding.impl.dataservice.tagging.CategoryInfoImpl",
          "com.vmware.vim.binding.impl.dataservice.provider.ProviderConfigurationImpl$IndexConfigurationImpl$ElementImpl",
          "com.vmware.vim.binding.impl.dataservice.accesscontrol.PrincipalImpl",
          "com.vmware.vim.binding.impl.dataservice.tagging.TagAssociationInfoImpl",
          "com.vmware.vim.binding.impl.dataservice.tagging.TagManager_Impl$AttachTagsResultImpl",
          "com.vmware.vim.binding.impl.dataservice.accesscontrol.AccessControlImpl",
          "com.vmware.vim.binding.impl.dataservice.accesscontrol.AuthorizationService_Impl$PrivilegeCheckRequestImpl",
          "com.vmware.vim.binding.impl.dataservice.accesscontrol.PrivilegeImpl",
          "com.vmware.vim.binding.impl.dataservice.provider.ProviderConfigurationImpl",
          "com.vmware.vim.binding.impl.dataservice.accesscontrol.RoleImpl",
          "com.vmware.vim.binding.impl.dataservice.tagging.TagManager_Impl$CreateCategoryResultImpl",
          "com.vmware.vim.binding.impl.dataservice.tagging.TagInfoImpl",
          "com.vmware.vim.binding.impl.dataservice.provider.ProviderConfigurationImpl$FullTextIndexConfigurationImpl$FullTextElementImpl",
          "com.vmware.vim.binding.impl.dataservice.provider.ProviderConfigurationImpl$IndexConfigurationImpl$AttributeImpl",
          "com.vmware.vim.binding.impl.dataservice.provider.ProviderConfigurationImpl$FullTextIndexConfigurationImpl",
          "com.vmware.vim.binding.impl.dataservice.QNameImpl",
          "com.vmware.vim.binding.impl.dataservice.accesscontrol.internal.AuthInfoDataImpl",
          "com.vmware.vim.binding.impl.dataservice.provider.ProviderConfigurationImpl$ElementNameIndexConfigurationImpl",
          "com.vmware.vim.binding.impl.dataservice.accesscontrol.internal.PersistedRoleImpl",
          "com.vmware.vim.binding.impl.dataservice.accesscontrol.internal.PermissionsDetailImpl",
          "com.vmware.vim.binding.impl.dataservice.accesscontrol.internal.SysViewPrivilegeDetailImpl",
          "com.vmware.vim.binding.impl.dataservice.accesscontrol.internal.PrincipalDocMappingImpl",
          "com.vmware.vim.binding.impl.dataservice.accesscontrol.AuthorizationService_Impl$UserPrivilegeResultImpl",
          "com.vmware.vim.binding.impl.dataservice.tagging.TagManager_Impl$DetachTagsResultImpl",
          "com.vmware.vim.binding.impl.dataservice.accesscontrol.AuthorizationService_Impl$PrivilegeCheckResultImpl",
      };
   }

}
