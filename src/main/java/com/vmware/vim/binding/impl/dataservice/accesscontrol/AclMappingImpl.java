/*
 * Associates a document URI with an array of AccessControl entries, on top of the inherited
 * dynamic type and properties. The constructor and setters store the URI and the array as given,
 * and toString prints the URI and then each entry's own multi-line text, so the output nests the
 * AccessControl dumps inside this one.
 */
package com.vmware.vim.binding.impl.dataservice.accesscontrol;

import com.vmware.vim.binding.dataservice.accesscontrol.AccessControl;
import com.vmware.vim.binding.dataservice.accesscontrol.AclMapping;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.net.URI;

/**
 * Mapping for object represented by the document.
 */
public class AclMappingImpl extends DynamicDataImpl implements AclMapping {
   private static final long serialVersionUID = 1L;
   private URI document;
   /**
    * Kept by reference, not copied; changes to the caller's array show through
    * getAccessControlList and toString.
    */
   private AccessControl[] accessControlList;

   /**
    * Constructs a AclMappingImpl.
    */
   public AclMappingImpl() {
      super();
   }

   /**
    * Constructs a AclMappingImpl
    */
   public AclMappingImpl(URI document, AccessControl[] accessControlList) {
      super();
      this.document = document;
      this.accessControlList = accessControlList;
   }

   /**
    * Document id.
    */
   public URI getDocument() {
      return this.document;
   }
   public void setDocument(URI document) {
      this.document = document;
   }

   /**
    * List of ACLs.
    */
   public AccessControl[] getAccessControlList() {
      return this.accessControlList;
   }
   public void setAccessControlList(AccessControl[] accessControlList) {
      this.accessControlList = accessControlList;
   }

   public String toString() {
      StringBuilder objString = new StringBuilder(160);

      objString.append("(dataservice.accesscontrol.AclMapping) {\n");

      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");

      objString.append("   ");
      objString.append("dynamicProperty = ");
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
      objString.append("document = ");
      // A null document prints as null through StringBuilder.append(Object), so no check is needed
      // here, unlike the arrays.
      objString.append(getDocument());
      objString.append(",\n");

      objString.append("   ");
      objString.append("accessControlList = ");
      // The null guard keeps the length reads from throwing; an empty array prints the header line
      // and closing bracket with nothing between. For two entries, each element's toString passes
      // through StringUtil.indent with true, and only the first gets a trailing comma.
      if (getAccessControlList() == null) {
         objString.append("null");
      } else {
         objString.append("(dataservice.accesscontrol.AccessControl) [\n");
         for (int i = 0; i < getAccessControlList().length; i++) {
             objString.append("      ");
             objString.append(StringUtil.indent("" + getAccessControlList()[i], true));
             if (i < getAccessControlList().length - 1) {
                 objString.append(",");
             }
             objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      // No comma after the last field, so the brace closes the block.
      objString.append("\n");
      objString.append("}");

      return objString.toString();
   }
}
