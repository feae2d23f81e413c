/*
 * Holds a qualified name as a namespace URI plus a local part, on top of the dynamic type and
 * properties inherited from DynamicDataImpl. Both values come from the two-argument constructor or
 * the setters, unchecked, and toString renders all four fields as an indented block headed by the
 * type label.
 */
package com.vmware.vim.binding.impl.dataservice;

import com.vmware.vim.binding.dataservice.QName;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * DS.XML.QName
 */
public class QNameImpl extends DynamicDataImpl implements QName {
   /**
    * Fixed serialization version; changing it makes instances serialized with the old value fail
    * to deserialize.
    */
   private static final long serialVersionUID = 1L;
   private String namespaceURI;
   private String localPart;

   /**
    * Constructs a QNameImpl.
    */
   public QNameImpl() {
      // Both name fields stay null until set, and toString then prints them as null.
      super();
   }

   /**
    * Constructs a QNameImpl
    */
   public QNameImpl(String namespaceURI, String localPart) {
      super();
      this.namespaceURI = namespaceURI;
      this.localPart = localPart;
   }

   /**
    * The namespace URI for qualified name
    */
   public String getNamespaceURI() {
      return this.namespaceURI;
   }
   public void setNamespaceURI(String namespaceURI) {
      this.namespaceURI = namespaceURI;
   }

   /**
    * The local part of qualified name
    */
   public String getLocalPart() {
      return this.localPart;
   }
   public void setLocalPart(String localPart) {
      this.localPart = localPart;
   }

   public String toString() {
      StringBuilder objString = new StringBuilder(160);

      objString.append("(dataservice.QName) {\n");

      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");

      objString.append("   ");
      objString.append("dynamicProperty = ");
      // The null check keeps the length reads below from throwing; with two properties both print
      // on their own lines, and only the first gets a comma, since i < length - 1 holds only for
      // index 0.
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
      objString.append("namespaceURI = ");
      objString.append(getNamespaceURI());
      objString.append(",\n");

      objString.append("   ");
      objString.append("localPart = ");
      objString.append(getLocalPart());
      objString.append("\n");
      objString.append("}");

      return objString.toString();
   }
}
