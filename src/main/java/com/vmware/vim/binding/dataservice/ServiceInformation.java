package com.vmware.vim.binding.dataservice;

import com.vmware.vim.binding.dataservice.version.version2;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.net.URI;

/**
 * ServiceInformation  .
 *
 * This class represents the Service information
 *
 */
@versionClass(version2.class)
@wsdlName("InventoryServiceInformation")
@data
@propertyOrder({"instanceUuid",
                "ssoSolutionUser",
                "certificate",
                "version",
                "httpPort",
                "httpsPort",
                "lookupServiceURI"})
public interface ServiceInformation
      extends DynamicData
{
   /**
    *
    * Returns the  instance Uuid
    * @return String.
    *
    */
   @versionClass(version2.class)
   public String getInstanceUuid();

   /**
    *
    * Defines the  instance Uuid.
    * @param instanceUuid String.
    *
    */
   @versionClass(version2.class)
   public void setInstanceUuid(String instanceUuid);

   /**
    *
    * Returns the SSO service solution user
    * @return String.
    *
    */
   @versionClass(version2.class)
   public String getSsoSolutionUser();

   /**
    *
    * Defines the SSO service solution user.
    * @param ssoSolutionUser String.
    *
    */
   @versionClass(version2.class)
   public void setSsoSolutionUser(String ssoSolutionUser);

   /**
    *
    * Returns the data service certificate
    * @return String.
    *
    */
   @versionClass(version2.class)
   public String getCertificate();

   /**
    *
    * Defines the  service certificate.
    * @param certificate String.
    *
    */
   @versionClass(version2.class)
   public void setCertificate(String certificate);

   /**
    *
    * Returns the inventory version
    * @return String.
    *
    */
   @versionClass(version2.class)
   public String getVersion();

   /**
    *
    * Defines the deployed version.
    * @param version String.
    *
    */
   @versionClass(version2.class)
   public void setVersion(String version);

   /**
    *
    * Returns the http port used by the inventory
    * @return int.
    *
    */
   @versionClass(version2.class)
   public int getHttpPort();

   /**
    *
    * Defines the http port for the inventory service.
    * @param httpPort int.
    *
    */
   @versionClass(version2.class)
   public void setHttpPort(int httpPort);

   /**
    *
    * Returns the http over SSL port used by the inventory
    * @return int.
    *
    */
   @versionClass(version2.class)
   public int getHttpsPort();

   /**
    *
    * Defines the http over SSL port for the inventory service.
    * @param httpsPort int.
    *
    */
   @versionClass(version2.class)
   public void setHttpsPort(int httpsPort);

   /**
    *
    * Returns the uri of the lookup service used by this inventory
    * @return URI.
    *
    */
   @versionClass(version2.class)
   public URI getLookupServiceURI();

   /**
    *
    * Defines the lookup service uri for the inventory service.
    * @param lookupServiceURI URI.
    *
    */
   @versionClass(version2.class)
   public void setLookupServiceURI(URI lookupServiceURI);
}
