/*
 * Wraps an array of AuthInfoData records together with a version string and a boolean isDelta
 * flag, as a mutable data object built on DynamicDataImpl. It is filled either through the
 * three-argument constructor or through the no-argument constructor plus setters, and no method
 * validates what it is given. toString writes the inherited dynamic data, then version and the
 * flag, and then each record, nesting each record's own toString text inside a bracketed list.
 */
package com.vmware.vim.binding.impl.dataservice.accesscontrol.internal;

import com.vmware.vim.binding.dataservice.accesscontrol.internal.AuthInfoData;
import com.vmware.vim.binding.dataservice.accesscontrol.internal.AuthInfoDetail;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class AuthInfoDetailImpl extends DynamicDataImpl implements AuthInfoDetail {

   private static final long serialVersionUID = 1L;
   private String version;
   /**
    * A primitive boolean, so it cannot be null and reads false on an object made with the
    * no-argument constructor.
    */
   private boolean isDelta;
   private AuthInfoData[] authInfoData;

   /**
    * Default constructor.
    */
   public AuthInfoDetailImpl() {
   }

   /**
    * Constructor.
    * @param version
    * @param isDelta
    * @param authInfoData
    */
   public AuthInfoDetailImpl(String version, boolean isDelta,
         AuthInfoData[] authInfoData) {
      this.version = version;
      this.isDelta = isDelta;
      // The array reference is kept, not copied, so the caller and this object share the same
      // elements; the same holds for setAuthInfoData and for the array returned by
      // getAuthInfoData.
      this.authInfoData = authInfoData;
   }

   @Override
   public String getVersion() {
      return version;
   }

   @Override
   public void setVersion(String version) {
      this.version = version;
   }

   @Override
   public boolean isIsDelta() {
      return isDelta;
   }

   @Override
   public void setIsDelta(boolean isDelta) {
      this.isDelta = isDelta;
   }

   @Override
   public AuthInfoData[] getAuthInfoData() {
      return authInfoData;
   }

   @Override
   public void setAuthInfoData(AuthInfoData[] authInfoData) {
      this.authInfoData = authInfoData;
   }

   @Override
   public String toString() {
      // 200 is only the initial capacity; the builder grows as each nested record's text is
      // appended.
      StringBuilder objString = new StringBuilder(200);
      objString
            .append("(dataservice.accesscontrol.internal.AuthInfoDetail) {\n");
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
            objString.append(StringUtil.indent("" + getDynamicProperty()[i],
                  true));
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
      objString.append("version = ");
      objString.append(getVersion());
      objString.append(",\n");
      objString.append("   ");
      objString.append("isDelta = ");
      objString.append(isIsDelta());
      objString.append(",\n");
      objString.append("   ");
      objString.append("authInfoData = ");
      // A null array prints as null; otherwise each record is printed through its own toString,
      // with a comma after every entry but the last, so three records get commas after the first
      // two only.
      if (getAuthInfoData() == null) {
         objString.append("null");
      } else {
         objString
               .append("(dataservice.accesscontrol.internal.AuthInfoData) [\n");
         for (int i = 0; i < getAuthInfoData().length; i++) {
            objString.append("      ");
            // String concatenation turns a null element of the array into the text null rather
            // than throwing.
            objString.append(StringUtil.indent(""
                  + getAuthInfoData()[i], true));
            if (i < getAuthInfoData().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         // An empty but non-null array still prints the opening and closing brackets, which keeps
         // it distinct from a null array in the output.
         objString.append("]");
      }
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
