/*
 * Bundles an array of AclMapping entries with a version string and a boolean isDelta flag, as a
 * mutable data object built on DynamicDataImpl. Values arrive either through the three-argument
 * constructor or through setters after the no-argument constructor, and are returned exactly as
 * stored. toString writes the inherited dynamic data, then version and isDelta, and then each
 * mapping's own toString text inside a bracketed list.
 */
package com.vmware.vim.binding.impl.dataservice.accesscontrol.internal;

import com.vmware.vim.binding.dataservice.accesscontrol.AclMapping;
import com.vmware.vim.binding.dataservice.accesscontrol.internal.PermissionsDetail;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class PermissionsDetailImpl extends DynamicDataImpl implements
        PermissionsDetail {

    private static final long serialVersionUID = 1L;
    private String version;
    /**
     * Being a primitive boolean, the flag is false on an object built with the no-argument
     * constructor and can never be null.
     */
    private boolean isDelta;
    private AclMapping[] permissions;

    /**
     * Default constructor.
     */
    public PermissionsDetailImpl() {
    }

    /**
     * Constructor.
     * @param version
     * @param isDelta
     * @param permissions
     */
    public PermissionsDetailImpl(String version,
            boolean isDelta, AclMapping[] permissions) {
        this.version = version;
        this.isDelta = isDelta;
        // The permissions array is stored by reference, not copied, so changes the caller later
        // makes to its elements are visible here; setPermissions and getPermissions share the
        // array the same way.
        this.permissions = permissions;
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
    public AclMapping[] getPermissions() {
        return permissions;
    }

    @Override
    public void setPermissions(AclMapping[] permissions) {
        this.permissions = permissions;
    }

    @Override
    public String toString() {
       // 200 is only the builder's starting capacity, and it grows as the mapping texts are
       // appended.
       StringBuilder objString = new StringBuilder(200);
       objString.append("(dataservice.accesscontrol.internal.PermissionsDetail) {\n");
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
       objString.append("version = ");
       // A null version is written as the text null by StringBuilder.append.
       objString.append(getVersion());
       objString.append(",\n");
       objString.append("   ");
       objString.append("isDelta = ");
       objString.append(isIsDelta());
       objString.append(",\n");
       objString.append("   ");
       objString.append("permissions = ");
       // A null permissions array prints as null, while an empty one prints only the brackets, so
       // the two cases stay distinguishable in the output.
       if (getPermissions() == null) {
          objString.append("null");
       } else {
          objString.append("(dataservice.accesscontrol.AclMapping) [\n");
          for (int i = 0; i < getPermissions().length; i++) {
             objString.append("      ");
             // String concatenation turns a null mapping into the text null; otherwise the
             // mapping's own toString output is used.
             objString.append(StringUtil.indent(""
                 + getPermissions()[i], true));
             // Only entries before the last get a comma: with two mappings, the first line ends
             // with a comma and the second does not.
             if (i < getPermissions().length - 1) {
                objString.append(",");
             }
             objString.append("\n");
          }
          objString.append("   ");
          objString.append("]");
       }
       objString.append("\n");
       objString.append("}");
       return objString.toString();
    }
}
