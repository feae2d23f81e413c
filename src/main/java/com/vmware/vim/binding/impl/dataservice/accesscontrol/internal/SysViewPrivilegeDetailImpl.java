/*
 * Groups a version string, a delta flag and an array of per-document privilege entries, and prints
 * them together with the inherited dynamic fields as a nested text block. Each entry's toString is
 * embedded, so when entries are SysViewPrivilegeDataImpl their output in turn contains every
 * PrincipalDocMapping block they hold. Fields are plain storage with no validation, and the array
 * is shared with callers by reference.
 */
package com.vmware.vim.binding.impl.dataservice.accesscontrol.internal;

import com.vmware.vim.binding.dataservice.accesscontrol.internal.SysViewPrivilegeData;
import com.vmware.vim.binding.dataservice.accesscontrol.internal.SysViewPrivilegeDetail;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class SysViewPrivilegeDetailImpl extends DynamicDataImpl implements
      SysViewPrivilegeDetail {

   private static final long serialVersionUID = 1L;

   private String version;

   /**
    * Primitive, so it is false after the no-argument constructor, while version and privilegeData
    * start as null.
    */
   private boolean isDelta;

   private SysViewPrivilegeData[] privilegeData;

   // Default constructor.
   public SysViewPrivilegeDetailImpl() {
   }

   /**
    * Stores the arguments as given; the array is not copied and may be null.
    */
   public SysViewPrivilegeDetailImpl(
         String version,
         boolean isDelta,
         SysViewPrivilegeData[] privilegeData) {
      this.version = version;
      this.isDelta = isDelta;
      this.privilegeData = privilegeData;
   }

   @Override
   public String getVersion() {
      return this.version;
   }

   @Override
   public void setVersion(String version) {
      this.version = version;
   }

   /**
    * Returns the stored flag directly, so it is never null.
    */
   @Override
   public boolean isIsDelta() {
      return this.isDelta;
   }

   @Override
   public void setIsDelta(boolean isDelta) {
      this.isDelta = isDelta;
   }

   @Override
   public SysViewPrivilegeData[] getPrivilegeData() {
      return this.privilegeData;
   }

   @Override
   public void setPrivilegeData(
         SysViewPrivilegeData[] privilegeData) {
      this.privilegeData = privilegeData;
   }

   @Override
   public String toString() {
      // The capacity of 200 is only a starting size; the builder grows when the nested entries
      // make the text longer.
      StringBuilder objString = new StringBuilder(200);
      objString
            .append("(dataservice.accesscontrol.internal.SysViewPrivilegeDetail) {\n");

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
      objString.append("version = ");
      // A null version is written as the text null, which cannot be told apart from a version
      // string that is literally "null".
      objString.append(getVersion());
      objString.append(",\n");

      objString.append("   "); // Indent
      objString.append("isDelta = ");
      // Appends the flag as true or false.
      objString.append(isIsDelta());
      objString.append(",\n");

      objString.append("   "); // Indent
      objString.append("privilegeData = ");
      if (getPrivilegeData() == null) {
         objString.append("null");
      } else {
         objString
               .append("(dataservice.accesscontrol.internal.SysViewPrivilegeData) [\n");
         // Each entry is placed on its own line, and a comma follows every entry except the last.
         // With one entry the test 0 < 0 fails, so no comma is written. A null entry prints as
         // null through the string concatenation.
         for (int i = 0; i < getPrivilegeData().length; i++) {
            objString.append("      "); // Indent 2 levels
            objString.append(StringUtil.indent(""
                  + getPrivilegeData()[i], true));
            if (i < getPrivilegeData().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   "); // Indent 1 level
         objString.append("]");
      }
      // The array is the last field, so the block closes here without a trailing comma.
      objString.append("\n}");
      return objString.toString();
   }
}
