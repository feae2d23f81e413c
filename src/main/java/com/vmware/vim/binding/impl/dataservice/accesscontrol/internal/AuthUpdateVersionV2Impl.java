/*
 * Holds six long counters, for privileges, roles, permissions, global permissions, auth info and
 * system-view privileges, in a mutable data object built on DynamicDataImpl. Callers either pass
 * all six to the full constructor or start from the no-argument constructor and set them one at a
 * time. The values are stored and returned untouched, with no comparison or range check between
 * them. toString lists the inherited dynamic data, then each counter on its own line under the
 * AuthUpdateVersionV2 type header.
 */
package com.vmware.vim.binding.impl.dataservice.accesscontrol.internal;

import com.vmware.vim.binding.dataservice.accesscontrol.internal.AuthUpdateVersionV2;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class AuthUpdateVersionV2Impl extends DynamicDataImpl implements
        AuthUpdateVersionV2 {

    private static final long serialVersionUID = 1L;
    /**
     * Primitive longs start at 0 on the no-argument path and cannot be null, so a zero counter may
     * mean either "never set" or "set to 0".
     */
    private long privilegeVersion;
    private long roleVersion;
    private long permissionVersion;
    private long globalPermissionVersion;
    private long authInfoVersion;
    private long sysViewPrivilegesVersion;

    /**
     * Default constructor.
     */
    public AuthUpdateVersionV2Impl() {
    }

    /**
     * Constructor.
     * @param privilegeVersion
     * @param roleVersion
     * @param permissionVersion
     * @param globalPermissionVersion
     * @param authInfoVersion
     * @param sysViewPrivilegesVersion
     */
    public AuthUpdateVersionV2Impl(long privilegeVersion,
            long roleVersion, long permissionVersion,
            long globalPermissionVersion, long authInfoVersion,
            long sysViewPrivilegesVersion) {
        // Each parameter is assigned straight to its field; the six values need not be related,
        // and any long, including a negative one, is accepted.
        this.privilegeVersion = privilegeVersion;
        this.roleVersion = roleVersion;
        this.permissionVersion = permissionVersion;
        this.globalPermissionVersion = globalPermissionVersion;
        this.authInfoVersion = authInfoVersion;
        this.sysViewPrivilegesVersion = sysViewPrivilegesVersion;
    }

    /**
     * The accessors are plain reads and writes of single fields with no side effects, so callers
     * may set the counters in any order and read them back at any time.
     */
    @Override
    public long getPrivilegeVersion() {
        return privilegeVersion;
    }

    @Override
    public void setPrivilegeVersion(long privilegeVersion) {
        this.privilegeVersion = privilegeVersion;
    }

    @Override
    public long getRoleVersion() {
        return roleVersion;
    }

    @Override
    public void setRoleVersion(long roleVersion) {
        this.roleVersion = roleVersion;
    }

    @Override
    public long getPermissionVersion() {
        return permissionVersion;
    }

    @Override
    public void setPermissionVersion(long permissionVersion) {
        this.permissionVersion = permissionVersion;
    }

    @Override
    public long getGlobalPermissionVersion() {
        return globalPermissionVersion;
    }

    @Override
    public void setGlobalPermissionVersion(long globalPermissionVersion) {
        this.globalPermissionVersion = globalPermissionVersion;
    }

    @Override
    public long getAuthInfoVersion() {
        return authInfoVersion;
    }

    @Override
    public void setAuthInfoVersion(long authInfoVersion) {
        this.authInfoVersion = authInfoVersion;
    }

    @Override
    public long getSysViewPrivilegesVersion() {
        return sysViewPrivilegesVersion;
    }

    @Override
    public void setSysViewPrivilegesVersion(long sysViewPrivilegesVersion) {
        this.sysViewPrivilegesVersion = sysViewPrivilegesVersion;
    }

    @Override
    public String toString() {
        // 320 is only the initial capacity; StringBuilder grows past it if the text is longer.
        StringBuilder objString = new StringBuilder(320);
        objString.append("(dataservice.accesscontrol.internal.AuthUpdateVersionV2) {\n");
        objString.append("   ");
        objString.append("dynamicType = ");
        objString.append(getDynamicType());
        objString.append(",\n");
        objString.append("   ");
        objString.append("dynamicProperty = ");
        // A null dynamic-property array prints as null; a non-null array prints every entry
        // between brackets, and an empty one prints just the brackets.
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ");
                // String concatenation turns a null property element into the text null before it
                // is passed to StringUtil.indent.
                objString
                    .append(StringUtil.indent("" + getDynamicProperty()[i], true));
                // Commas separate entries but do not follow the last one: with three properties,
                // the first two lines end in a comma and the third does not.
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
        objString.append("privilegeVersion = ");
        // Each long is written in decimal, so a counter holding 7 prints as privilegeVersion = 7.
        objString.append(getPrivilegeVersion());
        objString.append(",\n");
        objString.append("   ");
        objString.append("roleVersion = ");
        objString.append(getRoleVersion());
        objString.append(",\n");
        objString.append("   ");
        objString.append("permissionVersion = ");
        objString.append(getPermissionVersion());
        objString.append(",\n");
        objString.append("   ");
        objString.append("globalPermissionVersion = ");
        objString.append(getGlobalPermissionVersion());
        objString.append(",\n");
        objString.append("   ");
        objString.append("authInfoVersion = ");
        objString.append(getAuthInfoVersion());
        objString.append(",\n");
        objString.append("   ");
        objString.append("sysViewPrivilegesVersion = ");
        objString.append(getSysViewPrivilegesVersion());
        // The final counter line ends with a newline rather than a comma, and the closing brace is
        // appended with no newline after it.
        objString.append("\n");
        objString.append("}");
        return objString.toString();
    }
}
