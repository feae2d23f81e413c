package com.vmware.vim.binding.dataservice.provider;

import com.vmware.vim.binding.dataservice.fault.AlreadyExistsFault;
import com.vmware.vim.binding.dataservice.fault.InvalidConfigurationFault;
import com.vmware.vim.binding.dataservice.fault.NotFoundFault;
import com.vmware.vim.binding.dataservice.version.version1;
import com.vmware.vim.binding.dataservice.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.Future;

/**
 * Inventory service provider manager interface.
 */
@fullyQualifiedVmodlName("dataservice.provider.ProviderManager")
@managed
@versionClass(version1.class)
@wsdlName("InventoryServiceProviderManager")
public interface ProviderManager extends ManagedObject {

   /**
    * Register a service provider.
    *
    * @param config the service provider.
    * @throws AlreadyExistsFault
    * @throws InvalidConfigurationFault
    */
   @versionClass(version1.class)
   @wsdlName("RegisterProvider")
   @faults({
      "InventoryServiceAlreadyExistsFault",
      "InventoryServiceInvalidConfigurationFault",
   })
   void registerProvider(
      @name("config") @versionClass(version1.class) ProviderConfiguration config,
           Future<Void> _returnval);

   /**
    * Blocking form of the Future-based registerProvider above. Both carry the same wsdlName and
    * map to one remote operation, so their parameters and faults must stay in step.
    */
   @wsdlName("RegisterProvider")
   void registerProvider(ProviderConfiguration config) throws AlreadyExistsFault, InvalidConfigurationFault;

   /**
    * Unregister an existing service provider.
    *
    * @param uuid the identifier of the service provider.
    * @throws NotFoundFault
    */
   @versionClass(version1.class)
   @wsdlName("UnregisterProvider")
   @faults("InventoryServiceNotFoundFault")
   void unregisterProvider(
      @name("uuid") @versionClass(version1.class) String uuid,
           Future<Void> _returnval);

   /**
    * Blocking form of unregisterProvider. It raises NotFoundFault when no provider has this uuid.
    */
   @wsdlName("UnregisterProvider")
   void unregisterProvider(String uuid) throws NotFoundFault;

   /**
    * Update the indexing configuration criteria of an existing service provider.
    *
    * @param uuid the identifier of the service provider.
    * @param config the new indexing configuration criteria.
    * @throws NotFoundFault
    * @throws InvalidConfigurationFault
    */
   @versionClass(version1.class)
   @wsdlName("ReconfigureProviderIndex")
   @faults({
      "InventoryServiceNotFoundFault",
      "InventoryServiceInvalidConfigurationFault",
   })
   void reconfigureProviderIndex(
      @name("uuid") @versionClass(version1.class) String uuid,
      @name("config") @list @optional @versionClass(version1.class) ProviderConfiguration.IndexConfiguration [] config,
           Future<Void> _returnval);

   /**
    * Blocking form. config is optional, so null or an empty array can be passed; the indexes are
    * replaced by this array rather than merged into it.
    */
   @wsdlName("ReconfigureProviderIndex")
   void reconfigureProviderIndex(String uuid, ProviderConfiguration.IndexConfiguration [] config)
      throws NotFoundFault, InvalidConfigurationFault;

   /**
    * Retrieve provider config.
    *
    * @param uuid the identifier of the provider to retrieve the config from.
    * @return InventoryServiceProviderConfiguration of the provider or null.
    */
   @versionClass(version1.class)
   @wsdlName("RetrieveProviderConfig")
   void retrieveProviderConfig(
      @name("uuid") @versionClass(version1.class) String uuid,
           @optional Future<ProviderConfiguration> _returnval);

   /**
    * Unlike the other lookups this throws no NotFoundFault: an unknown uuid yields null, so
    * callers must check the result.
    */
   @wsdlName("RetrieveProviderConfig")
   @optional ProviderConfiguration retrieveProviderConfig(String uuid);

   /**
    * Retrieve provider config for services of a given product.
    *
    * @param product the service product.
    * @return an array with the provider configurations for the services
    * belonging to the given product.
    */
   @versionClass(version1.class)
   @wsdlName("RetrieveProviderConfigsByProduct")
   @list
   void retrieveProviderConfigsByProduct(
      @name("product") @versionClass(version1.class) String product,
           @optional @list Future<ProviderConfiguration[]> _returnval);

   /**
    * The result is optional, so a product with no providers may come back as null rather than as
    * an empty array.
    */
   @wsdlName("RetrieveProviderConfigsByProduct")
   @optional ProviderConfiguration [] retrieveProviderConfigsByProduct(String product);

   /**
    * Retrieve the configuration for all registered providers.
    *
    * @return an array with the provider configurations for all providers.
    */
   @versionClass(version1.class)
   @wsdlName("RetrieveAllProviderConfigs")
   @list
   void retrieveAllProviderConfigs(
           @optional @list Future<ProviderConfiguration[]> _returnval);

   /**
    * Like the by-product lookup, this may return null when no providers are registered.
    */
   @wsdlName("RetrieveAllProviderConfigs")
   @optional ProviderConfiguration [] retrieveAllProviderConfigs();

   /**
    * Update an existing service provider's configuration. Only for document kind vpx providers
    * the PermissionParentProperty, Scope and OwnerProperty can be changed. Use
    * reconfigureProviderIndex to change the indexes.
    *
    * @param config the new configuration.
    * @throws InvalidConfigurationFault
    * @throws NotFoundFault
    */
   @versionClass(version2.class)
   @wsdlName("ReconfigureProvider")
   @faults({
      "InventoryServiceInvalidConfigurationFault",
      "InventoryServiceNotFoundFault",
   })
   void reconfigureProvider(
      @name("config") @versionClass(version2.class) ProviderConfiguration config,
           Future<Void> _returnval);

   /**
    * Version2-only operation, unavailable to version1 clients. Index changes are made through
    * reconfigureProviderIndex instead, and the permission, scope and owner fields can be changed
    * only for vpx providers.
    */
   @wsdlName("ReconfigureProvider")
   void reconfigureProvider(ProviderConfiguration config) throws InvalidConfigurationFault, NotFoundFault;

}
