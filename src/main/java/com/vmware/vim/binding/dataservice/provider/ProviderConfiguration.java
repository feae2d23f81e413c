package com.vmware.vim.binding.dataservice.provider;

import com.vmware.vim.binding.dataservice.QName;
import com.vmware.vim.binding.dataservice.version.version1;
import com.vmware.vim.binding.dataservice.version.version2;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.net.URI;

/**
 * Encapsulates the service provider configuration data.
 * The configuration data may contain information such as the name of the product, metadata location,
 * index configuration, etc.
 */
@propertyOrder({
   "product",
   "providerUuid",
   "indexConfiguration",
   "createProperty",
   "providerFeed",
   "schema",
   "providerKind",
   "permissionParentProperty",
   "scope",
   "ownerProperty",
})
@versionClass(version1.class)
@wsdlName("InventoryServiceProviderConfiguration")
@data
public interface ProviderConfiguration extends DynamicData {
   /**
    * The product name.
    */
   @versionClass(version1.class)
   String getProduct();

   /** @hide */
   @versionClass(version1.class)
   void setProduct(String val);


   /**
    * The id of this service provider registration.
    */
   @versionClass(version1.class)
   String getProviderUuid();

   /** @hide */
   @versionClass(version1.class)
   void setProviderUuid(String val);


   /**
    * Criteria to be used when indexing provider metadata documents.
    *
    * @note may be null.
    */
   @optional
   @list
   @versionClass(version1.class)
   IndexConfiguration [] getIndexConfiguration();

   /** @hide */
   @list
   @optional
   @versionClass(version1.class)
   void setIndexConfiguration(IndexConfiguration [] val);


   /**
    * Criteria to be used when indexing provider previous versions of provider metadata documents.
    *
    * @note may be null.
    */
   @optional
   @list
   @versionClass(version2.class)
   CreateProperty [] getCreateProperty();

   /** @hide */
   @list
   @optional
   @versionClass(version2.class)
   void setCreateProperty(CreateProperty [] val);


   /**
    * The URI of the provider's top-level Atom feed.
    *
    * @note may be null.
    */
   @optional
   @versionClass(version1.class)
   URI getProviderFeed();

   /** @hide */
   @optional
   @versionClass(version1.class)
   void setProviderFeed(URI val);


   /**
    * The URI of the provider's atom:feed schema.
    *
    * @note may be null.
    */
   @optional
   @versionClass(version1.class)
     URI getSchema();

   /** @hide */
   @optional
   @versionClass(version1.class)
   void setSchema(URI val);


   /**
    * A provider is either {@link ProviderKind#atom_sub} (Atom feed with subscription
    * semantics), {@link ProviderKind#atom_post} (Atom feed with post semantics), or
    * {@link ProviderKind#vpx} (vcenter).
    */
   @versionClass(version1.class)
   String getProviderKind();

   /** @hide */
   @versionClass(version1.class)
   void setProviderKind(String val);


   /**
    * Defines which property in documents is to be used as permission parent.
    * Only used for providers of document kind vpx.
    *
    * @note may be null.
    */
   @optional
   @versionClass(version2.class)
   QName getPermissionParentProperty();

   /** @hide */
   @optional
   @versionClass(version2.class)
   void setPermissionParentProperty(QName val);


   /**
    * Defines an URI in documents that can be used as permission scope.
    * Only used for providers of document kind vpx.
    *
    * @note may be null.
    */
   @optional
   @versionClass(version2.class)
   URI getScope();

   /** @hide */
   @optional
   @versionClass(version2.class)
   void setScope(URI val);


   /**
    * Defines which property in documents is to be used as owner of documents.
    * Only used for providers of document kind vpx.
    *
    * @note may be null.
    */
   @optional
   @versionClass(version2.class)
   QName getOwnerProperty();

   /** @hide */
   @optional
   @versionClass(version2.class)
   void setOwnerProperty(QName val);

   // Kinds of provider a configuration can name. getProviderKind is a String rather than this
   // enum, so the value sent over the wire is the constant's name, and renaming a constant changes
   // what providers must send.
   @versionClass(version1.class)
   @wsdlName("InventoryServiceProviderConfigurationProviderKind")
   public static enum ProviderKind {
      /**
       * Atom feed with subscription semantics.
       */
      atom_sub,
      /**
       * Atom feed with post semantics.
       */
      atom_post,
      /**
       * The only kind for which permissionParentProperty, scope and ownerProperty are used or can
       * be changed by reconfigureProvider.
       */
      vpx,
   }

   // Names the properties that define a document's version for one document type. It is tagged
   // version2, so it is absent from version1 configurations and must stay optional on the parent.
   @propertyOrder({
      "documentType",
      "properties",
   })
   @versionClass(version2.class)
   @wsdlName("InventoryServiceProviderConfigurationCreateProperty")
   @data
   public interface CreateProperty extends DynamicData {
      /**
       * Original document type.
       */
      @versionClass(version2.class)
      QName getDocumentType();

      /** @hide */
      @versionClass(version2.class)
      void setDocumentType(QName val);


      /**
       * Names of the properties which define the version of the document.
       */
      @list
      @versionClass(version2.class)
      QName [] getProperties();

      /** @hide */
      @list
      @versionClass(version2.class)
      void setProperties(QName [] val);

   }

   // Base of the index criteria passed in indexConfiguration and to reconfigureProviderIndex. The
   // id ties indexed values to a name; ValueIndexConfiguration associates every matching value
   // with this id. Subtypes are told apart by their wsdlName, so those names must not change.
   @propertyOrder({
      "id",
   })
   @versionClass(version1.class)
   @wsdlName("InventoryServiceProviderConfigurationIndexConfiguration")
   @data
   public interface IndexConfiguration extends DynamicData {
      /** @hide */
      @versionClass(version1.class)
      String getId();

      /** @hide */
      @versionClass(version1.class)
      void setId(String val);


      // Identifies the elements an index applies to by namespace and local name. The namespace is
      // optional, and a "*" may stand for both parts as a global wildcard. FullTextElement extends
      // this, so any field added here also appears on full-text elements.
      @propertyOrder({
         "namespace",
         "localName",
      })
      @versionClass(version1.class)
      @wsdlName("InventoryServiceProviderConfigurationIndexConfigurationElement")
      @data
      public interface Element extends DynamicData {
         /**
          * A Namespace URI.
          */
         @optional
         @versionClass(version1.class)
         String getNamespace();

         /** @hide */
         @optional
         @versionClass(version1.class)
         void setNamespace(String val);


         /**
          * The local name of an individual element.
          *
          * @note A * may be used as a global wildcard for both namespaceUri and localName.
          * For example:
          * namespaceUri = <host>/VI/Host
          * localName = *
          */
         @versionClass(version1.class)
         String getLocalName();

         /** @hide */
         @versionClass(version1.class)
         void setLocalName(String val);

      }

      // Attribute counterpart of Element, added in version2. It can be set only on
      // ValueIndexConfiguration, and only by version2 clients.
      @propertyOrder({
         "namespace",
         "localName",
      })
      @versionClass(version2.class)
      @wsdlName("InventoryServiceProviderConfigurationIndexConfigurationAttribute")
      @data
      public interface Attribute extends DynamicData {
         /**
          * A Namespace URI.
          */
         @optional
         @versionClass(version2.class)
         String getNamespace();

         /** @hide */
         @optional
         @versionClass(version2.class)
         void setNamespace(String val);


         /**
          * The local name of an individual attribute.
          *
          * @note A * may be used as a global wildcard for both namespaceUri and localName.
          * For example:
          * namespaceUri = <host>/VI/Host
          * localName = *
          */
         @versionClass(version2.class)
         String getLocalName();

         /** @hide */
         @versionClass(version2.class)
         void setLocalName(String val);

      }

   }

   // Indexes the values of a single matching element, attribute, or both under the inherited id.
   // Both are optional, so a configuration may set neither. The attribute is version2 while the
   // element is version1, so version1 peers see only the element.
   @propertyOrder({
      "element",
      "attribute",
   })
   @versionClass(version1.class)
   @wsdlName("InventoryServiceProviderConfigurationValueIndexConfiguration")
   @data
   public interface ValueIndexConfiguration extends IndexConfiguration {
      /**
       * Element name/type equivalence that determine element equivalence.
       * 
       * The values of any elements that equal to this will be indexed and
       * associated with the given id.
       */
      @optional
      @versionClass(version1.class)
      IndexConfiguration.Element getElement();

      /** @hide */
      @optional
      @versionClass(version1.class)
      void setElement(IndexConfiguration.Element val);


      /**
       * Attribute name/type equivalence that determine attribute equivalence.
       * 
       * The values of any attribute that equal to this will be indexed and
       * associated with the given id.
       */
      @optional
      @versionClass(version2.class)
      IndexConfiguration.Attribute getAttribute();

      /** @hide */
      @optional
      @versionClass(version2.class)
      void setAttribute(IndexConfiguration.Attribute val);

   }

   // Internal index that matches on element names. Unlike ValueIndexConfiguration it takes an
   // array of elements, which may be null or empty.
   @propertyOrder({
      "element",
   })
   @internal
   @versionClass(version1.class)
   @wsdlName("InventoryServiceProviderConfigurationElementNameIndexConfiguration")
   @data
   public interface ElementNameIndexConfiguration extends IndexConfiguration {
      /**
       * Element name equivalence that determine element equivalence.
       */
      @optional
      @list
      @versionClass(version1.class)
      IndexConfiguration.Element [] getElement();

      /** @hide */
      @list
      @optional
      @versionClass(version1.class)
      void setElement(IndexConfiguration.Element [] val);

   }

   // Makes all the text of the matching element available to keyword searches. It takes a single
   // FullTextElement, which may also name an analyzer.
   @propertyOrder({
      "element",
   })
   @versionClass(version1.class)
   @wsdlName("InventoryServiceProviderConfigurationFullTextIndexConfiguration")
   @data
   public interface FullTextIndexConfiguration extends IndexConfiguration {
      /**
       * All the text of matching elements will be indexed and made available via keyword searches.
       */
      @optional
      @versionClass(version1.class)
      FullTextElement getElement();

      /** @hide */
      @optional
      @versionClass(version1.class)
      void setElement(FullTextElement val);


      // An Element with an optional Lucene analyzer name. When the name is absent, the standard
      // analyzer is used.
      @propertyOrder({
         "analyzerName",
      })
      @versionClass(version1.class)
      @wsdlName("InventoryServiceProviderConfigurationFullTextIndexConfigurationFullTextElement")
      @data
      public interface FullTextElement extends IndexConfiguration.Element {
         /**
          * The name of the Lucene analyzer to use for the given text. If not specified, the standard
          * analyzer will be used.
          */
         @optional
         @versionClass(version1.class)
         String getAnalyzerName();

         /** @hide */
         @optional
         @versionClass(version1.class)
         void setAnalyzerName(String val);

      }

   }

}
