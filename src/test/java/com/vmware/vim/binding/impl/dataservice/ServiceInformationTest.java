/*
 * Checks the dump of a service information record built from seven constructor values and of a
 * plain qualified name; both print the null dynamicType and dynamicProperty before their own
 * fields.
 */
package com.vmware.vim.binding.impl.dataservice;

import static org.junit.Assert.assertEquals;

import java.net.URI;

import org.junit.Test;

/**
 * The dumps of the service information and of a qualified name.
 */
public class ServiceInformationTest {

   @Test
   public void serviceInformationPrintsEachField() {
      // The arguments follow the dump order, and the port numbers 10080 and 10443 print as plain
      // integers.
      ServiceInformationImpl info = new ServiceInformationImpl("uuid-1", "solution", "CERT", "2.0",
            10080, 10443, URI.create("https://localhost/lookup"));

      assertEquals(String.join("\n",
            "(dataservice.ServiceInformation) {",
            "   dynamicType = null,",
            "   dynamicProperty = null,",
            "   instanceUuid = uuid-1,",
            "   ssoSolutionUser = solution,",
            "   certificate = CERT,",
            "   version = 2.0,",
            "   httpPort = 10080,",
            "   httpsPort = 10443,",
            "   lookupServiceURI = https://localhost/lookup",
            "}"), info.toString());
   }

   @Test
   public void qNamePrintsNamespaceAndLocalPart() {
      // Checks the two-argument constructor as namespace URI then local part.
      assertEquals(String.join("\n",
            "(dataservice.QName) {",
            "   dynamicType = null,",
            "   dynamicProperty = null,",
            "   namespaceURI = urn:inv,",
            "   localPart = Host",
            "}"), new QNameImpl("urn:inv", "Host").toString());
   }
}
