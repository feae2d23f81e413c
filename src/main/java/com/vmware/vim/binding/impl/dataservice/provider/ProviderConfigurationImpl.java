/*
 * Models a provider configuration as mutable data objects: a top-level record of strings, URIs,
 * QNames and two arrays, plus nested classes for the array items. Index configurations share an id
 * from a base class. The value, element-name and full-text subclasses add element and attribute
 * references, which themselves name items by namespace and local name. Every class is a
 * DynamicDataImpl and renders itself in toString as an indented block, with nested objects and
 * array items written by their own toString through StringUtil.indent. Nothing validates or copies
 * input, so any field may be null and arrays are shared with callers.
 */
package com.vmware.vim.binding.impl.dataservice.provider;

import com.vmware.vim.binding.dataservice.QName;
import com.vmware.vim.binding.dataservice.provider.ProviderConfiguration;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.net.URI;

/**
 * Top-level configuration record whose ten fields start as null and stay null until a setter or
 * the full constructor assigns them. Dynamic type and dynamic property storage come from
 * DynamicDataImpl, and every toString here reads them back through getDynamicType and
 * getDynamicProperty.
 */
public class ProviderConfigurationImpl extends DynamicDataImpl
   implements ProviderConfiguration
{
   /**
    * Serialization version set by hand to 1, as in every nested class here; because it is
    * explicit, adding or removing fields does not change it.
    */
   private static final long serialVersionUID = 1L;

   private String product;
   private String providerUuid;
   /**
    * May hold any mix of IndexConfiguration implementations, such as the value, element-name and
    * full-text subclasses below; toString prints each item with that item's own toString, so each
    * shows its own type label.
    */
   private ProviderConfiguration.IndexConfiguration[] indexConfiguration;
   /**
    * Kept as the exact array reference the caller supplied, so changing an element of that array
    * later also changes what this object returns and prints.
    */
   private ProviderConfiguration.CreateProperty[] createProperty;
   private URI providerFeed;
   private URI schema;
   private String providerKind;
   /**
    * permissionParentProperty and ownerProperty are QName objects, so toString null-checks them
    * and passes them through StringUtil.indent instead of appending them directly like the String
    * and URI fields.
    */
   private QName permissionParentProperty;
   private URI scope;
   private QName ownerProperty;

   /**
    * Leaves every field null until a setter assigns it; toString then prints null for each of
    * them.
    */
   public ProviderConfigurationImpl()
   {
       super();
   }

   /**
    * Assigns each argument to its field as given, with no null checks and no array copies, so the
    * arrays passed in are the same ones the getters later return.
    */
   public ProviderConfigurationImpl(
           String product,
           String providerUuid,
           ProviderConfiguration.IndexConfiguration[] indexConfiguration,
           ProviderConfiguration.CreateProperty[] createProperty,
           URI providerFeed,
           URI schema,
           String providerKind,
           QName permissionParentProperty,
           URI scope,
           QName ownerProperty
           )
   {
       super();
       this.product = product;
       this.providerUuid = providerUuid;
       this.indexConfiguration = indexConfiguration;
       this.createProperty = createProperty;
       this.providerFeed = providerFeed;
       this.schema = schema;
       this.providerKind = providerKind;
       this.permissionParentProperty = permissionParentProperty;
       this.scope = scope;
       this.ownerProperty = ownerProperty;
   }

   /**
    * Base index configuration carrying only an id; the three subclasses below extend it and reach
    * the private id only through the id constructor, setId or getId. It also hosts the Element and
    * Attribute name pairs that those subclasses reference.
    */
   public static class IndexConfigurationImpl extends DynamicDataImpl
         implements ProviderConfiguration.IndexConfiguration
   {
      private static final long serialVersionUID = 1L;

      /**
       * Private to this class, so subclass toString methods read it through getId.
       */
      private String id;

      public IndexConfigurationImpl()
      {
          super();
      }

      /**
       * Each subclass constructor calls this through super(id) to set the inherited id.
       */
      public IndexConfigurationImpl(
              String id
              )
      {
          super();
          this.id = id;
      }
   
      /**
       * Names an indexed element by a namespace and local name pair; FullTextElementImpl extends
       * it to add an analyzer name.
       */
      public static class ElementImpl extends DynamicDataImpl
            implements ProviderConfiguration.IndexConfiguration.Element
      {
         private static final long serialVersionUID = 1L;

         /**
          * Both values are stored exactly as given; nothing checks that namespace is a URI or that
          * localName is non-empty.
          */
         private String namespace;
         private String localName;
   
         public ElementImpl()
         {
             super();
         }
   
         /**
          * Sets both name parts at once; FullTextElementImpl reaches this through super(namespace,
          * localName).
          */
         public ElementImpl(
                 String namespace,
                 String localName
                 )
         {
             super();
             this.namespace = namespace;
             this.localName = localName;
         }
   
          /**
           * URI identifying the namespace of the element
           */
          public String getNamespace()
          {
             return this.namespace;
          }
   
          /**
           * URI identifying the namespace of the element
           */
          public void setNamespace(String namespace)
          {
             this.namespace = namespace;
          }
   
          /**
           * The local name of the element
           */
          public String getLocalName()
          {
             return this.localName;
          }
   
          /**
           * The local name of the element
           */
          public void setLocalName(String localName)
          {
             this.localName = localName;
          }
   
         /**
          * Renders a block that opens with "(dataservice.provider.Element) {" and lists one
          * three-space-indented "name = value" line per field. The lines are joined by ",\n". For
          * example, with no dynamic properties, namespace "ns" and localName "a", the body reads
          * dynamicType, then dynamicProperty = null, namespace = ns, localName = a, and then a
          * closing brace.
          */
         @Override public String toString()
         {
             // 160 is only the starting capacity; the builder grows when the text is longer.
             StringBuilder objString = new StringBuilder( 160 );
             objString.append( "(" )
               .append( "dataservice.provider" )
               .append( ".Element" )
               .append( ") {\n" );
                 objString.append( "   " );
                 objString.append( "dynamicType" )
                          .append( " = " )
                          .append( getDynamicType() )
                          .append( ",\n" );
                 objString.append( "   " );
                 objString.append( "dynamicProperty" )
                          .append( " = " );
                 // A null dynamic-property array prints as the word null. An empty one prints its
                 // opening bracket line followed directly by "   ]", with no items between.
                 if ( getDynamicProperty() == null ) {
                   objString.append( "null" );
                 } else {
                   objString.append( "(vmodl.DynamicProperty) [\n" );
                   // Each property goes on its own line with a six-space prefix, and a comma
                   // follows every item but the last. With two properties, index 0 gets ","
                   // because 0 < 2 - 1 holds, while index 1 does not.
                   for( int i = 0; i < getDynamicProperty().length ; ++i ) {
                     objString.append( "      " );
                     // Concatenating with "" turns the entry into its toString text, or "null" for
                     // a null entry, before it goes through StringUtil.indent with true as the
                     // second argument.
                     objString.append( StringUtil.indent( "" + getDynamicProperty()[i], true ) );
                     if ( i < getDynamicProperty().length - 1 ) {
                       objString.append( "," );
                     }
                     objString.append( "\n" );
                   }
                   objString.append( "   " )
                            .append( "]" );
                 }
                 objString.append( ",\n" );
                 objString.append( "   " );
                 // getNamespace returns a String, so StringBuilder.append writes "null" for an
                 // unset value instead of failing.
                 objString.append( "namespace" )
                          .append( " = " )
                          .append( getNamespace() )
                          .append( ",\n" );
                 objString.append( "   " );
                 objString.append( "localName" )
                          .append( " = " )
                          .append( getLocalName() )
                          .append( "\n" );
                 objString.append( "}" );
             return objString.toString();
         }
      }

      /**
       * Same namespace and local name pair as ElementImpl but for attributes. The two classes are
       * separate, so a change made to one is not picked up by the other.
       */
      public static class AttributeImpl extends DynamicDataImpl
            implements ProviderConfiguration.IndexConfiguration.Attribute
      {
         private static final long serialVersionUID = 1L;

         private String namespace;
         private String localName;
   
         public AttributeImpl()
         {
             super();
         }
   
         public AttributeImpl(
                 String namespace,
                 String localName
                 )
         {
             super();
             this.namespace = namespace;
             this.localName = localName;
         }
   
          /**
           * URI identifying the namespace of the attribute
           */
          public String getNamespace()
          {
             return this.namespace;
          }
   
          /**
           * URI identifying the namespace of the attribute
           */
          public void setNamespace(String namespace)
          {
             this.namespace = namespace;
          }
   
          /**
           * The local name of the attribute
           */
          public String getLocalName()
          {
             return this.localName;
          }
   
          /**
           * The local name of the attribute
           */
          public void setLocalName(String localName)
          {
             this.localName = localName;
          }
   
         /**
          * Same layout as ElementImpl.toString; only the ".Attribute" label in the header differs.
          */
         @Override public String toString()
         {
             StringBuilder objString = new StringBuilder( 160 );
             objString.append( "(" )
               .append( "dataservice.provider" )
               .append( ".Attribute" )
               .append( ") {\n" );
                 objString.append( "   " );
                 objString.append( "dynamicType" )
                          .append( " = " )
                          .append( getDynamicType() )
                          .append( ",\n" );
                 objString.append( "   " );
                 objString.append( "dynamicProperty" )
                          .append( " = " );
                 // Same dynamic-property rule as the other toString methods: null prints null,
                 // otherwise each entry gets one indented line, with commas between entries.
                 if ( getDynamicProperty() == null ) {
                   objString.append( "null" );
                 } else {
                   objString.append( "(vmodl.DynamicProperty) [\n" );
                   for( int i = 0; i < getDynamicProperty().length ; ++i ) {
                     objString.append( "      " );
                     objString.append( StringUtil.indent( "" + getDynamicProperty()[i], true ) );
                     if ( i < getDynamicProperty().length - 1 ) {
                       objString.append( "," );
                     }
                     objString.append( "\n" );
                   }
                   objString.append( "   " )
                            .append( "]" );
                 }
                 objString.append( ",\n" );
                 objString.append( "   " );
                 objString.append( "namespace" )
                          .append( " = " )
                          .append( getNamespace() )
                          .append( ",\n" );
                 objString.append( "   " );
                 objString.append( "localName" )
                          .append( " = " )
                          .append( getLocalName() )
                          .append( "\n" );
                 objString.append( "}" );
             return objString.toString();
         }
      }

      /**
       * Index configuration id.
       */
      public String getId()
      {
         return this.id;
      }

      /**
       * Index configuration id.
       */
      public void setId(String id)
      {
         this.id = id;
      }

      /**
       * Prints only dynamicType, dynamicProperty and id. The subclasses override this method
       * without calling it, so they repeat these lines themselves before adding their own fields.
       */
      @Override public String toString()
      {
          StringBuilder objString = new StringBuilder( 120 );
          objString.append( "(" )
            .append( "dataservice.provider" )
            .append( ".IndexConfiguration" )
            .append( ") {\n" );
              objString.append( "   " );
              objString.append( "dynamicType" )
                       .append( " = " )
                       .append( getDynamicType() )
                       .append( ",\n" );
              objString.append( "   " );
              objString.append( "dynamicProperty" )
                       .append( " = " );
              if ( getDynamicProperty() == null ) {
                objString.append( "null" );
              } else {
                objString.append( "(vmodl.DynamicProperty) [\n" );
                for( int i = 0; i < getDynamicProperty().length ; ++i ) {
                  objString.append( "      " );
                  objString.append( StringUtil.indent( "" + getDynamicProperty()[i], true ) );
                  if ( i < getDynamicProperty().length - 1 ) {
                    objString.append( "," );
                  }
                  objString.append( "\n" );
                }
                objString.append( "   " )
                         .append( "]" );
              }
              objString.append( ",\n" );
              objString.append( "   " );
              // id is the last field here, so its line ends with "\n". Subclasses that append more
              // fields end their id line with ",\n" instead.
              objString.append( "id" )
                       .append( " = " )
                       .append( getId() )
                       .append( "\n" );
              objString.append( "}" );
          return objString.toString();
      }
   }

   /**
    * Value index made of an id plus one element and one attribute reference; either reference may
    * be null.
    */
   public static class ValueIndexConfigurationImpl extends IndexConfigurationImpl
         implements ProviderConfiguration.ValueIndexConfiguration
   {
      private static final long serialVersionUID = 1L;

      private ProviderConfiguration.IndexConfiguration.Element element;
      private ProviderConfiguration.IndexConfiguration.Attribute attribute;

      public ValueIndexConfigurationImpl()
      {
          super();
      }

      public ValueIndexConfigurationImpl(
              String id,
              ProviderConfiguration.IndexConfiguration.Element element,
              ProviderConfiguration.IndexConfiguration.Attribute attribute
              )
      {
          // The id lives in the private field of IndexConfigurationImpl, so it has to be passed up
          // through super(id) rather than assigned here.
          super(id);
          this.element = element;
          this.attribute = attribute;
      }

      public ProviderConfiguration.IndexConfiguration.Element getElement()
      {
         return this.element;
      }

      public void setElement(ProviderConfiguration.IndexConfiguration.Element element)
      {
         this.element = element;
      }

      public ProviderConfiguration.IndexConfiguration.Attribute getAttribute()
      {
         return this.attribute;
      }

      public void setAttribute(ProviderConfiguration.IndexConfiguration.Attribute attribute)
      {
         this.attribute = attribute;
      }

      /**
       * Replaces the base toString entirely, printing dynamicType, dynamicProperty and id itself
       * before element and attribute. A field added to the base class will not appear in this
       * output unless it is also added here.
       */
      @Override public String toString()
      {
          StringBuilder objString = new StringBuilder( 200 );
          objString.append( "(" )
            .append( "dataservice.provider" )
            .append( ".ValueIndexConfiguration" )
            .append( ") {\n" );
              objString.append( "   " );
              objString.append( "dynamicType" )
                       .append( " = " )
                       .append( getDynamicType() )
                       .append( ",\n" );
              objString.append( "   " );
              objString.append( "dynamicProperty" )
                       .append( " = " );
              if ( getDynamicProperty() == null ) {
                objString.append( "null" );
              } else {
                objString.append( "(vmodl.DynamicProperty) [\n" );
                for( int i = 0; i < getDynamicProperty().length ; ++i ) {
                  objString.append( "      " );
                  objString.append( StringUtil.indent( "" + getDynamicProperty()[i], true ) );
                  if ( i < getDynamicProperty().length - 1 ) {
                    objString.append( "," );
                  }
                  objString.append( "\n" );
                }
                objString.append( "   " )
                         .append( "]" );
              }
              objString.append( ",\n" );
              objString.append( "   " );
              objString.append( "id" )
                       .append( " = " )
                       .append( getId() )
                       .append( ",\n" );
              objString.append( "   " );
              objString.append( "element" )
                       .append( " = " );
              // A nested object is null-checked and otherwise rendered through its own toString,
              // passed to StringUtil.indent with false. Array items elsewhere in this file use
              // true instead.
              if ( getElement() == null ) {
                objString.append( "null" );
              } else {
                objString.append( StringUtil.indent("" + getElement(), false) );
              }
              objString.append( ",\n" );
              objString.append( "   " );
              objString.append( "attribute" )
                       .append( " = " );
              if ( getAttribute() == null ) {
                objString.append( "null" );
              } else {
                objString.append( StringUtil.indent("" + getAttribute(), false) );
              }
              // attribute is the last field, so its line ends without a comma before the closing
              // brace.
              objString.append( "\n" );
              objString.append( "}" );
          return objString.toString();
      }
   }

   /**
    * Element-name index made of an id plus an array of elements, stored as the caller's array
    * rather than a copy.
    */
   public static class ElementNameIndexConfigurationImpl extends IndexConfigurationImpl
         implements ProviderConfiguration.ElementNameIndexConfiguration
   {
      private static final long serialVersionUID = 1L;

      private ProviderConfiguration.IndexConfiguration.Element[] element;

      public ElementNameIndexConfigurationImpl()
      {
          super();
      }

      public ElementNameIndexConfigurationImpl(
              String id,
              ProviderConfiguration.IndexConfiguration.Element[] element
              )
      {
          super(id);
          this.element = element;
      }

      /**
       * Returns the stored array itself, so writing into the result changes this index
       * configuration.
       */
      public ProviderConfiguration.IndexConfiguration.Element[] getElement()
      {
         return this.element;
      }

      public void setElement(ProviderConfiguration.IndexConfiguration.Element[] element)
      {
         this.element = element;
      }

      @Override public String toString()
      {
          StringBuilder objString = new StringBuilder( 160 );
          objString.append( "(" )
            .append( "dataservice.provider" )
            .append( ".ElementNameIndexConfiguration" )
            .append( ") {\n" );
              objString.append( "   " );
              objString.append( "dynamicType" )
                       .append( " = " )
                       .append( getDynamicType() )
                       .append( ",\n" );
              objString.append( "   " );
              objString.append( "dynamicProperty" )
                       .append( " = " );
              if ( getDynamicProperty() == null ) {
                objString.append( "null" );
              } else {
                objString.append( "(vmodl.DynamicProperty) [\n" );
                for( int i = 0; i < getDynamicProperty().length ; ++i ) {
                  objString.append( "      " );
                  objString.append( StringUtil.indent( "" + getDynamicProperty()[i], true ) );
                  if ( i < getDynamicProperty().length - 1 ) {
                    objString.append( "," );
                  }
                  objString.append( "\n" );
                }
                objString.append( "   " )
                         .append( "]" );
              }
              objString.append( ",\n" );
              objString.append( "   " );
              objString.append( "id" )
                       .append( " = " )
                       .append( getId() )
                       .append( ",\n" );
              objString.append( "   " );
              objString.append( "element" )
                       .append( " = " );
              // The array header reads "(dataservice.provider.Element)". Items follow the same
              // rule as dynamic properties: one six-space-prefixed line each, a comma after all
              // but the last, and null for a null array.
              if ( getElement() == null ) {
                objString.append( "null" );
              } else {
                objString.append( "(dataservice.provider.Element) [\n" );
                for( int i = 0; i < getElement().length ; ++i ) {
                  objString.append( "      " );
                  objString.append( StringUtil.indent( "" + getElement()[i], true ) );
                  if ( i < getElement().length - 1 ) {
                    objString.append( "," );
                  }
                  objString.append( "\n" );
                }
                objString.append( "   " )
                         .append( "]" );
              }
              objString.append( "\n" );
              objString.append( "}" );
          return objString.toString();
      }
   }

   /**
    * Full-text index made of an id plus one FullTextElement, which adds an analyzer name to the
    * namespace and local name pair.
    */
   public static class FullTextIndexConfigurationImpl extends IndexConfigurationImpl
         implements ProviderConfiguration.FullTextIndexConfiguration
   {
      private static final long serialVersionUID = 1L;

      private ProviderConfiguration.FullTextIndexConfiguration.FullTextElement element;

      public FullTextIndexConfigurationImpl()
      {
          super();
      }

      public FullTextIndexConfigurationImpl(
              String id,
              ProviderConfiguration.FullTextIndexConfiguration.FullTextElement element
              )
      {
          super(id);
          this.element = element;
      }
   
      /**
       * Reuses ElementImpl's namespace and localName storage and accessors, so it can be used
       * anywhere an Element is accepted; only analyzerName is stored here.
       */
      public static class FullTextElementImpl extends ElementImpl
            implements ProviderConfiguration.FullTextIndexConfiguration.FullTextElement
      {
         private static final long serialVersionUID = 1L;

         private String analyzerName;
   
         public FullTextElementImpl()
         {
             super();
         }
   
         public FullTextElementImpl(
                 String namespace,
                 String localName,
                 String analyzerName
                 )
         {
             // The name pair is stored in ElementImpl's private fields, so it must be forwarded
             // through the parent constructor.
             super(namespace, localName);
             this.analyzerName = analyzerName;
         }
   
          /**
           * Name of the analyzer to be used.
           */
          public String getAnalyzerName()
          {
             return this.analyzerName;
          }
   
          /**
           * Name of the analyzer to be used.
           */
          public void setAnalyzerName(String analyzerName)
          {
             this.analyzerName = analyzerName;
          }
   
         /**
          * Writes namespace and localName through the inherited getters, because those fields are
          * private to ElementImpl, and ends with analyzerName. The header says ".FullTextElement",
          * not the parent's ".Element".
          */
         @Override public String toString()
         {
             StringBuilder objString = new StringBuilder( 200 );
             objString.append( "(" )
               .append( "dataservice.provider" )
               .append( ".FullTextElement" )
               .append( ") {\n" );
                 objString.append( "   " );
                 objString.append( "dynamicType" )
                          .append( " = " )
                          .append( getDynamicType() )
                          .append( ",\n" );
                 objString.append( "   " );
                 objString.append( "dynamicProperty" )
                          .append( " = " );
                 if ( getDynamicProperty() == null ) {
                   objString.append( "null" );
                 } else {
                   objString.append( "(vmodl.DynamicProperty) [\n" );
                   for( int i = 0; i < getDynamicProperty().length ; ++i ) {
                     objString.append( "      " );
                     objString.append( StringUtil.indent( "" + getDynamicProperty()[i], true ) );
                     if ( i < getDynamicProperty().length - 1 ) {
                       objString.append( "," );
                     }
                     objString.append( "\n" );
                   }
                   objString.append( "   " )
                            .append( "]" );
                 }
                 objString.append( ",\n" );
                 objString.append( "   " );
                 objString.append( "namespace" )
                          .append( " = " )
                          .append( getNamespace() )
                          .append( ",\n" );
                 objString.append( "   " );
                 objString.append( "localName" )
                          .append( " = " )
                          .append( getLocalName() )
                          .append( ",\n" );
                 objString.append( "   " );
                 objString.append( "analyzerName" )
                          .append( " = " )
                          .append( getAnalyzerName() )
                          .append( "\n" );
                 objString.append( "}" );
             return objString.toString();
         }
      }

      /**
       * Typed as FullTextElement rather than the base Element, so setElement accepts only
       * full-text elements. This field is separate from the element fields of the sibling
       * subclasses.
       */
      public ProviderConfiguration.FullTextIndexConfiguration.FullTextElement getElement()
      {
         return this.element;
      }

      public void setElement(ProviderConfiguration.FullTextIndexConfiguration.FullTextElement element)
      {
         this.element = element;
      }

      /**
       * Same layout as the value index toString, but with a single element field after id and no
       * attribute.
       */
      @Override public String toString()
      {
          StringBuilder objString = new StringBuilder( 160 );
          objString.append( "(" )
            .append( "dataservice.provider" )
            .append( ".FullTextIndexConfiguration" )
            .append( ") {\n" );
              objString.append( "   " );
              objString.append( "dynamicType" )
                       .append( " = " )
                       .append( getDynamicType() )
                       .append( ",\n" );
              objString.append( "   " );
              objString.append( "dynamicProperty" )
                       .append( " = " );
              if ( getDynamicProperty() == null ) {
                objString.append( "null" );
              } else {
                objString.append( "(vmodl.DynamicProperty) [\n" );
                for( int i = 0; i < getDynamicProperty().length ; ++i ) {
                  objString.append( "      " );
                  objString.append( StringUtil.indent( "" + getDynamicProperty()[i], true ) );
                  if ( i < getDynamicProperty().length - 1 ) {
                    objString.append( "," );
                  }
                  objString.append( "\n" );
                }
                objString.append( "   " )
                         .append( "]" );
              }
              objString.append( ",\n" );
              objString.append( "   " );
              objString.append( "id" )
                       .append( " = " )
                       .append( getId() )
                       .append( ",\n" );
              objString.append( "   " );
              objString.append( "element" )
                       .append( " = " );
              if ( getElement() == null ) {
                objString.append( "null" );
              } else {
                objString.append( StringUtil.indent("" + getElement(), false) );
              }
              objString.append( "\n" );
              objString.append( "}" );
          return objString.toString();
      }
   }

   /**
    * Pairs a document type with a list of property names; both are QNames and either may be null.
    */
   public static class CreatePropertyImpl extends DynamicDataImpl
         implements ProviderConfiguration.CreateProperty
   {
      private static final long serialVersionUID = 1L;

      private QName documentType;
      /**
       * Stored as the caller's array. toString lists each entry under a "(dataservice.QName)"
       * header, with commas between entries.
       */
      private QName[] properties;

      public CreatePropertyImpl()
      {
          super();
      }

      public CreatePropertyImpl(
              QName documentType,
              QName[] properties
              )
      {
          super();
          this.documentType = documentType;
          this.properties = properties;
      }

      public QName getDocumentType()
      {
         return this.documentType;
      }

      public void setDocumentType(QName documentType)
      {
         this.documentType = documentType;
      }

      public QName[] getProperties()
      {
         return this.properties;
      }

      public void setProperties(QName[] properties)
      {
         this.properties = properties;
      }

      @Override public String toString()
      {
          StringBuilder objString = new StringBuilder( 160 );
          objString.append( "(" )
            .append( "dataservice.provider" )
            .append( ".CreateProperty" )
            .append( ") {\n" );
              objString.append( "   " );
              objString.append( "dynamicType" )
                       .append( " = " )
                       .append( getDynamicType() )
                       .append( ",\n" );
              objString.append( "   " );
              objString.append( "dynamicProperty" )
                       .append( " = " );
              if ( getDynamicProperty() == null ) {
                objString.append( "null" );
              } else {
                objString.append( "(vmodl.DynamicProperty) [\n" );
                for( int i = 0; i < getDynamicProperty().length ; ++i ) {
                  objString.append( "      " );
                  objString.append( StringUtil.indent( "" + getDynamicProperty()[i], true ) );
                  if ( i < getDynamicProperty().length - 1 ) {
                    objString.append( "," );
                  }
                  objString.append( "\n" );
                }
                objString.append( "   " )
                         .append( "]" );
              }
              objString.append( ",\n" );
              objString.append( "   " );
              objString.append( "documentType" )
                       .append( " = " );
              // documentType is an object, so it gets the same null check and StringUtil.indent
              // treatment as other nested values.
              if ( getDocumentType() == null ) {
                objString.append( "null" );
              } else {
                objString.append( StringUtil.indent("" + getDocumentType(), false) );
              }
              objString.append( ",\n" );
              objString.append( "   " );
              objString.append( "properties" )
                       .append( " = " );
              // A null properties array prints as null. An empty one prints only its header and
              // closing bracket lines.
              if ( getProperties() == null ) {
                objString.append( "null" );
              } else {
                objString.append( "(dataservice.QName) [\n" );
                for( int i = 0; i < getProperties().length ; ++i ) {
                  objString.append( "      " );
                  objString.append( StringUtil.indent( "" + getProperties()[i], true ) );
                  if ( i < getProperties().length - 1 ) {
                    objString.append( "," );
                  }
                  objString.append( "\n" );
                }
                objString.append( "   " )
                         .append( "]" );
              }
              objString.append( "\n" );
              objString.append( "}" );
          return objString.toString();
      }
   }

   /**
    * The top-level accessors below store and return values unchanged: none validates, trims or
    * copies, and each array setter keeps the exact array passed in.
    */
   public String getProduct()
   {
      return this.product;
   }

   public void setProduct(String product)
   {
      this.product = product;
   }

   public String getProviderUuid()
   {
      return this.providerUuid;
   }

   public void setProviderUuid(String providerUuid)
   {
      this.providerUuid = providerUuid;
   }

   /**
    * Returns the stored array itself, so writes into the returned array change this configuration.
    */
   public ProviderConfiguration.IndexConfiguration[] getIndexConfiguration()
   {
      return this.indexConfiguration;
   }

   public void setIndexConfiguration(ProviderConfiguration.IndexConfiguration[] indexConfiguration)
   {
      this.indexConfiguration = indexConfiguration;
   }

   public ProviderConfiguration.CreateProperty[] getCreateProperty()
   {
      return this.createProperty;
   }

   public void setCreateProperty(ProviderConfiguration.CreateProperty[] createProperty)
   {
      this.createProperty = createProperty;
   }

   /**
    * URI fields are appended directly by toString, so a null URI prints as null and a set one
    * prints its URI text.
    */
   public URI getProviderFeed()
   {
      return this.providerFeed;
   }

   public void setProviderFeed(URI providerFeed)
   {
      this.providerFeed = providerFeed;
   }

   public URI getSchema()
   {
      return this.schema;
   }

   public void setSchema(URI schema)
   {
      this.schema = schema;
   }

   public String getProviderKind()
   {
      return this.providerKind;
   }

   public void setProviderKind(String providerKind)
   {
      this.providerKind = providerKind;
   }

   public QName getPermissionParentProperty()
   {
      return this.permissionParentProperty;
   }

   public void setPermissionParentProperty(QName permissionParentProperty)
   {
      this.permissionParentProperty = permissionParentProperty;
   }

   public URI getScope()
   {
      return this.scope;
   }

   public void setScope(URI scope)
   {
      this.scope = scope;
   }

   public QName getOwnerProperty()
   {
      return this.ownerProperty;
   }

   public void setOwnerProperty(QName ownerProperty)
   {
      this.ownerProperty = ownerProperty;
   }

   /**
    * Builds the whole configuration as one block: a header line, then dynamicType, dynamicProperty
    * and the ten fields in declaration order, each on a three-space-indented line. Array fields
    * list their items one per line using each item's own toString, so an index configuration's
    * nested element appears as a block inside the array.
    */
   @Override public String toString()
   {
       // 480 is only an initial capacity for the larger top-level output; it is not a limit on its
       // length.
       StringBuilder objString = new StringBuilder( 480 );
       objString.append( "(" )
         .append( "dataservice.provider" )
         .append( ".ProviderConfiguration" )
         .append( ") {\n" );
           objString.append( "   " );
           objString.append( "dynamicType" )
                    .append( " = " )
                    .append( getDynamicType() )
                    .append( ",\n" );
           objString.append( "   " );
           objString.append( "dynamicProperty" )
                    .append( " = " );
           if ( getDynamicProperty() == null ) {
             objString.append( "null" );
           } else {
             objString.append( "(vmodl.DynamicProperty) [\n" );
             for( int i = 0; i < getDynamicProperty().length ; ++i ) {
               objString.append( "      " );
               objString.append( StringUtil.indent( "" + getDynamicProperty()[i], true ) );
               if ( i < getDynamicProperty().length - 1 ) {
                 objString.append( "," );
               }
               objString.append( "\n" );
             }
             objString.append( "   " )
                      .append( "]" );
           }
           objString.append( ",\n" );
           objString.append( "   " );
           // String fields are appended directly; StringBuilder writes "null" for an unset one.
           objString.append( "product" )
                    .append( " = " )
                    .append( getProduct() )
                    .append( ",\n" );
           objString.append( "   " );
           objString.append( "providerUuid" )
                    .append( " = " )
                    .append( getProviderUuid() )
                    .append( ",\n" );
           objString.append( "   " );
           objString.append( "indexConfiguration" )
                    .append( " = " );
           if ( getIndexConfiguration() == null ) {
             objString.append( "null" );
           } else {
             // The header names the base IndexConfiguration type even when the items are
             // subclasses; each item's own header shows its actual type, such as
             // ".ValueIndexConfiguration".
             objString.append( "(dataservice.provider.IndexConfiguration) [\n" );
             for( int i = 0; i < getIndexConfiguration().length ; ++i ) {
               objString.append( "      " );
               objString.append( StringUtil.indent( "" + getIndexConfiguration()[i], true ) );
               if ( i < getIndexConfiguration().length - 1 ) {
                 objString.append( "," );
               }
               objString.append( "\n" );
             }
             objString.append( "   " )
                      .append( "]" );
           }
           objString.append( ",\n" );
           objString.append( "   " );
           objString.append( "createProperty" )
                    .append( " = " );
           if ( getCreateProperty() == null ) {
             objString.append( "null" );
           } else {
             // Each CreateProperty entry prints as its own nested block, with commas between
             // entries and none after the last.
             objString.append( "(dataservice.provider.CreateProperty) [\n" );
             for( int i = 0; i < getCreateProperty().length ; ++i ) {
               objString.append( "      " );
               objString.append( StringUtil.indent( "" + getCreateProperty()[i], true ) );
               if ( i < getCreateProperty().length - 1 ) {
                 objString.append( "," );
               }
               objString.append( "\n" );
             }
             objString.append( "   " )
                      .append( "]" );
           }
           objString.append( ",\n" );
           objString.append( "   " );
           objString.append( "providerFeed" )
                    .append( " = " )
                    .append( getProviderFeed() )
                    .append( ",\n" );
           objString.append( "   " );
           objString.append( "schema" )
                    .append( " = " )
                    .append( getSchema() )
                    .append( ",\n" );
           objString.append( "   " );
           objString.append( "providerKind" )
                    .append( " = " )
                    .append( getProviderKind() )
                    .append( ",\n" );
           objString.append( "   " );
           objString.append( "permissionParentProperty" )
                    .append( " = " );
           // QName fields get the same null check and indent handling as nested objects in the
           // index classes.
           if ( getPermissionParentProperty() == null ) {
             objString.append( "null" );
           } else {
             objString.append( StringUtil.indent("" + getPermissionParentProperty(), false) );
           }
           objString.append( ",\n" );
           objString.append( "   " );
           objString.append( "scope" )
                    .append( " = " )
                    .append( getScope() )
                    .append( ",\n" );
           objString.append( "   " );
           objString.append( "ownerProperty" )
                    .append( " = " );
           if ( getOwnerProperty() == null ) {
             objString.append( "null" );
           } else {
             objString.append( StringUtil.indent("" + getOwnerProperty(), false) );
           }
           // ownerProperty is the last field, so its line ends without a comma before the closing
           // brace.
           objString.append( "\n" );
           objString.append( "}" );
       return objString.toString();
   }
}
