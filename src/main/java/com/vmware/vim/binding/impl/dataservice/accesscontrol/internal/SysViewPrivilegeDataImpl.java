/*
 * Carries a document URI and an array of principal-to-count mappings for children with permission,
 * and formats both, along with the inherited dynamic fields, as a nested text block. Each mapping
 * element is printed through its own toString, so when the elements are PrincipalDocMappingImpl
 * their full blocks appear inside this output. Arrays are stored and returned by reference, so
 * later changes a caller makes to such an array show through this object.
 */
package com.vmware.vim.binding.impl.dataservice.accesscontrol.internal;

import com.vmware.vim.binding.dataservice.accesscontrol.internal.PrincipalDocMapping;
import com.vmware.vim.binding.dataservice.accesscontrol.internal.SysViewPrivilegeData;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.net.URI;

public class SysViewPrivilegeDataImpl extends DynamicDataImpl implements
      SysViewPrivilegeData {

   private static final long serialVersionUID = 1L;

   private URI docId;

   /**
    * May be null or empty; toString prints null for the first case and an empty bracket pair for
    * the second.
    */
   private PrincipalDocMapping[] childrenWithPermission;

   // Default constructor.
   public SysViewPrivilegeDataImpl() {
   }

   /**
    * Keeps the caller's array itself rather than a copy, so the caller and this object share it.
    */
   public SysViewPrivilegeDataImpl(
         URI docId,
         PrincipalDocMapping[] childrenWithPermission) {
      this.docId = docId;
      this.childrenWithPermission = childrenWithPermission;
   }

   @Override
   public URI getDocId() {
      return this.docId;
   }

   @Override
   public void setDocId(URI docId) {
      this.docId = docId;
   }

   @Override
   public PrincipalDocMapping[] getChildrenWithPermission() {
      // Returns the internal array, so a caller writing into it changes what this object holds.
      return this.childrenWithPermission;
   }

   @Override
   public void setChildrenWithPermission(
         PrincipalDocMapping[] childrenWithPermission) {
      this.childrenWithPermission = childrenWithPermission;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString
            .append("(dataservice.accesscontrol.internal.SysViewPrivilegeData) {\n");

      objString.append("   "); // Indent
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");

      objString.append("   "); // Indent
      objString.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");

         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      "); // Indent 2 levels
            objString.append(StringUtil.indent(""
                  + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   "); // Indent 1 level
         objString.append("]");
      }
      objString.append(",\n");

      objString.append("   "); // Indent
      objString.append("docId = ");
      // A null URI is written as null; otherwise the URI's string form appears unquoted.
      objString.append(getDocId());
      objString.append(",\n");

      objString.append("   "); // Indent
      objString.append("childrenWithPermission = ");
      if (getChildrenWithPermission() == null) {
         objString.append("null");
      } else {
         objString
               .append("(dataservice.accesscontrol.internal.PrincipalDocMapping) [\n");
         // Uses the same layout as the dynamic properties. With two mappings, each goes on its own
         // line and a comma follows only the first. A null element still prints, because "" + null
         // yields the text null.
         for (int i = 0; i < getChildrenWithPermission().length; i++) {
            objString.append("      "); // Indent 2 levels
            objString.append(StringUtil.indent(""
                  + getChildrenWithPermission()[i], true));
            if (i < getChildrenWithPermission().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   "); // Indent 1 level
         objString.append("]");
      }
      // The last field ends without a comma and is followed directly by the closing brace.
      objString.append("\n}");
      return objString.toString();
   }
}
