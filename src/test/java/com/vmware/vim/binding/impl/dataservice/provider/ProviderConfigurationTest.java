/*
 * Builds a provider configuration holding one index of each kind, value, element-name and
 * full-text, plus one create property, and checks its whole dump. The dump shows that the index
 * array is tagged with the base IndexConfiguration while each element carries its own concrete
 * tag. It also shows the element field printing as a single record or as an array depending on the
 * index kind.
 */
package com.vmware.vim.binding.impl.dataservice.provider;

import static org.junit.Assert.assertEquals;

import com.vmware.vim.binding.dataservice.QName;
import com.vmware.vim.binding.dataservice.provider.ProviderConfiguration;
import com.vmware.vim.binding.impl.dataservice.QNameImpl;
import com.vmware.vim.binding.impl.dataservice.provider.ProviderConfigurationImpl.IndexConfigurationImpl.ElementImpl;

import java.net.URI;

import org.junit.Test;

/**
 * The dump of a provider configuration with each kind of index and a create property.
 */
public class ProviderConfigurationTest {

   @Test
   public void configurationNestsItsIndexesAndCreateProperty() {
      // The value index has one element and a null attribute, the element-name index takes an
      // array of elements, and the full-text index takes a full-text element that adds an analyzer
      // name.
      ProviderConfiguration.IndexConfiguration[] indexes = {
         new ProviderConfigurationImpl.ValueIndexConfigurationImpl("v1",
               new ElementImpl("urn:inv", "name"), null),
         new ProviderConfigurationImpl.ElementNameIndexConfigurationImpl("e1",
               new ProviderConfiguration.IndexConfiguration.Element[] {
                  new ElementImpl("urn:inv", "host"), new ElementImpl("urn:inv", "vm")}),
         new ProviderConfigurationImpl.FullTextIndexConfigurationImpl("f1",
               new ProviderConfigurationImpl.FullTextIndexConfigurationImpl.FullTextElementImpl(
                     "urn:inv", "notes", "standard")),
      };
      // A create property pairs a document type with the list of property names as qualified
      // names.
      ProviderConfiguration.CreateProperty create = new ProviderConfigurationImpl.CreatePropertyImpl(
            new QNameImpl("urn:inv", "Host"), new QName[] {new QNameImpl("urn:inv", "created")});
      // The ten arguments follow the dump order: product, providerUuid, indexes, create
      // properties, feed URI, schema, providerKind, permissionParentProperty, scope and
      // ownerProperty. The kind is passed as the enum constant's name, so it prints as "vpx".
      ProviderConfigurationImpl config = new ProviderConfigurationImpl("vc", "uuid-9", indexes,
            new ProviderConfiguration.CreateProperty[] {create}, URI.create("http://localhost/feed"),
            null, ProviderConfiguration.ProviderKind.vpx.name(), null, null, null);

      // The element field prints as one record for the value and full-text indexes and as a tagged
      // array for the element-name index. The full-text element is tagged FullTextElement and
      // prints analyzerName after namespace and localName. The nulls passed for schema,
      // permissionParentProperty, scope and ownerProperty print as "null".
      assertEquals(String.join("\n",
            "(dataservice.provider.ProviderConfiguration) {",
            "   dynamicType = null,",
            "   dynamicProperty = null,",
            "   product = vc,",
            "   providerUuid = uuid-9,",
            "   indexConfiguration = (dataservice.provider.IndexConfiguration) [",
            "      (dataservice.provider.ValueIndexConfiguration) {",
            "         dynamicType = null,",
            "         dynamicProperty = null,",
            "         id = v1,",
            "         element = (dataservice.provider.Element) {",
            "            dynamicType = null,",
            "            dynamicProperty = null,",
            "            namespace = urn:inv,",
            "            localName = name",
            "         },",
            "         attribute = null",
            "      },",
            "      (dataservice.provider.ElementNameIndexConfiguration) {",
            "         dynamicType = null,",
            "         dynamicProperty = null,",
            "         id = e1,",
            "         element = (dataservice.provider.Element) [",
            "            (dataservice.provider.Element) {",
            "               dynamicType = null,",
            "               dynamicProperty = null,",
            "               namespace = urn:inv,",
            "               localName = host",
            "            },",
            "            (dataservice.provider.Element) {",
            "               dynamicType = null,",
            "               dynamicProperty = null,",
            "               namespace = urn:inv,",
            "               localName = vm",
            "            }",
            "         ]",
            "      },",
            "      (dataservice.provider.FullTextIndexConfiguration) {",
            "         dynamicType = null,",
            "         dynamicProperty = null,",
            "         id = f1,",
            "         element = (dataservice.provider.FullTextElement) {",
            "            dynamicType = null,",
            "            dynamicProperty = null,",
            "            namespace = urn:inv,",
            "            localName = notes,",
            "            analyzerName = standard",
            "         }",
            "      }",
            "   ],",
            "   createProperty = (dataservice.provider.CreateProperty) [",
            "      (dataservice.provider.CreateProperty) {",
            "         dynamicType = null,",
            "         dynamicProperty = null,",
            "         documentType = (dataservice.QName) {",
            "            dynamicType = null,",
            "            dynamicProperty = null,",
            "            namespaceURI = urn:inv,",
            "            localPart = Host",
            "         },",
            "         properties = (dataservice.QName) [",
            "            (dataservice.QName) {",
            "               dynamicType = null,",
            "               dynamicProperty = null,",
            "               namespaceURI = urn:inv,",
            "               localPart = created",
            "            }",
            "         ]",
            "      }",
            "   ],",
            "   providerFeed = http://localhost/feed,",
            "   schema = null,",
            "   providerKind = vpx,",
            "   permissionParentProperty = null,",
            "   scope = null,",
            "   ownerProperty = null",
            "}"), config.toString());
   }
}
