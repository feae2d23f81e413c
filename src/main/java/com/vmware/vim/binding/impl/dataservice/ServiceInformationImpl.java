/*
 * Carries a service description: instance identifier, solution user, certificate, version string,
 * HTTP and HTTPS ports and lookup service URI, plus the inherited dynamic type and properties.
 * Values arrive through the seven-argument constructor or individual setters and are stored as
 * given, with no validation and no range check on the ports. toString walks the same fields in
 * declaration order to build a multi-line, indented dump.
 */
package com.vmware.vim.binding.impl.dataservice;

import com.vmware.vim.binding.dataservice.ServiceInformation;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.net.URI;

/**
 * Holds information about a registered service.
 */
public class ServiceInformationImpl extends DynamicDataImpl implements ServiceInformation {
   /**
    * Fixed serialization version; changing it makes instances serialized with the old value fail
    * to deserialize.
    */
   private static final long serialVersionUID = 1L;
   private String instanceUuid;
   private String ssoSolutionUser;
   private String certificate;
   private String version;
   /**
    * Ports are plain ints: the no-arg constructor leaves both at 0, and nothing keeps them within
    * 0 to 65535, so any int set here is kept and printed.
    */
   private int httpPort;
   private int httpsPort;
   /**
    * Null until set; toString then prints it as null through StringBuilder.append(Object).
    */
   private URI lookupServiceURI;

   /**
    * Constructs a ServiceInformationImpl.
    */
   public ServiceInformationImpl() {
      super();
   }

   /**
    * Constructs a ServiceInformationImpl
    */
   public ServiceInformationImpl(String instanceUuid, String ssoSolutionUser, String certificate, String version, int httpPort, int httpsPort, URI lookupServiceURI) {
      // Each argument is stored without checks, so null strings or a null URI are kept as they
      // are.
      super();
      this.instanceUuid = instanceUuid;
      this.ssoSolutionUser = ssoSolutionUser;
      this.certificate = certificate;
      this.version = version;
      this.httpPort = httpPort;
      this.httpsPort = httpsPort;
      this.lookupServiceURI = lookupServiceURI;
   }

   /**
    * The instance uuid of the service
    */
   public String getInstanceUuid() {
      return this.instanceUuid;
   }
   public void setInstanceUuid(String instanceUuid) {
      this.instanceUuid = instanceUuid;
   }

   /**
    * The ssoSolutionUser of the service
    */
   public String getSsoSolutionUser() {
      return this.ssoSolutionUser;
   }
   public void setSsoSolutionUser(String ssoSolutionUser) {
      this.ssoSolutionUser = ssoSolutionUser;
   }

   /**
    * The certificate of the service.
    */
   public String getCertificate() {
      return this.certificate;
   }
   public void setCertificate(String certificate) {
      this.certificate = certificate;
   }

   /**
    * The service version
    */
   public String getVersion() {
      return this.version;
   }
   public void setVersion(String version) {
      this.version = version;
   }

   /**
    * The HTTP port of the service
    */
   public int getHttpPort() {
      return this.httpPort;
   }
   public void setHttpPort(int httpPort) {
      this.httpPort = httpPort;
   }

   /**
    * The HTTPS port of the service
    */
   public int getHttpsPort() {
      return this.httpsPort;
   }
   public void setHttpsPort(int httpsPort) {
      this.httpsPort = httpsPort;
   }

   /**
    * The URI to the lookup service.
    */
   public URI getLookupServiceURI() {
      return this.lookupServiceURI;
   }
   public void setLookupServiceURI(URI lookupServiceURI) {
      this.lookupServiceURI = lookupServiceURI;
   }

   public String toString() {
      // 360 is only an initial capacity; the builder grows when the certificate or other strings
      // are longer, so no text is cut off.
      StringBuilder objString = new StringBuilder(360);

      objString.append("(dataservice.ServiceInformation) {\n");

      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");

      objString.append("   ");
      objString.append("dynamicProperty = ");
      // Checking for null first keeps the length reads in the loop from throwing; with three
      // properties, indexes 0 and 1 get a trailing comma and index 2 does not, because the comma
      // is written only while i < length - 1.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
             objString.append("      ");
             objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
             if (i < getDynamicProperty().length - 1) {
                 objString.append(",");
             }
             objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("instanceUuid = ");
      objString.append(getInstanceUuid());
      objString.append(",\n");

      objString.append("   ");
      objString.append("ssoSolutionUser = ");
      objString.append(getSsoSolutionUser());
      objString.append(",\n");

      objString.append("   ");
      objString.append("certificate = ");
      objString.append(getCertificate());
      objString.append(",\n");

      objString.append("   ");
      objString.append("version = ");
      objString.append(getVersion());
      objString.append(",\n");

      objString.append("   ");
      objString.append("httpPort = ");
      // The int ports print in decimal without quotes, for example httpPort = 443.
      objString.append(getHttpPort());
      objString.append(",\n");

      objString.append("   ");
      objString.append("httpsPort = ");
      objString.append(getHttpsPort());
      objString.append(",\n");

      objString.append("   ");
      objString.append("lookupServiceURI = ");
      objString.append(getLookupServiceURI());
      // The last field ends with a bare newline rather than a comma, so the closing brace follows
      // directly.
      objString.append("\n");
      objString.append("}");

      return objString.toString();
   }
}
