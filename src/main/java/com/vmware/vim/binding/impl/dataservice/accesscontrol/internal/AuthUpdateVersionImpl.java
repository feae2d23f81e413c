/*
 * Carries six long counters, for privileges, roles, permissions, global permissions, auth info and
 * system-view privileges, as a mutable data object built on DynamicDataImpl. Values come in
 * through the six-argument constructor or through setters after the no-argument constructor, and
 * the getters return them unchanged. No method compares, increments or validates a counter, so any
 * ordering between them is up to the callers. toString prints the inherited dynamic type and
 * properties, then the six counters in declaration order, one per line.
 */
package com.vmware.vim.binding.impl.dataservice.accesscontrol.internal;

import com.vmware.vim.binding.dataservice.accesscontrol.internal.AuthUpdateVersion;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class AuthUpdateVersionImpl extends DynamicDataImpl implements
        AuthUpdateVersion {

    private static final long serialVersionUID = 1L;
    /**
     * All six counters are primitive longs, so an object built with the no-argument constructor
     * reports 0 for each, and a counter that was never set cannot be told apart from one set to 0.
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
    public AuthUpdateVersionImpl() {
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
    public AuthUpdateVersionImpl(long privilegeVersion,
            long roleVersion, long permissionVersion,
            long globalPermissionVersion, long authInfoVersion,
            long sysViewPrivilegesVersion) {
        // Assigns every counter directly; negative values and the full long range are stored as
        // given, since nothing here checks them.
        this.privilegeVersion = privilegeVersion;
        this.roleVersion = roleVersion;
        this.permissionVersion = permissionVersion;
        this.globalPermissionVersion = globalPermissionVersion;
        this.authInfoVersion = authInfoVersion;
        this.sysViewPrivilegesVersion = sysViewPrivilegesVersion;
    }

    /**
     * Each getter and setter reads or writes only its own field, so setting one counter never
     * changes another and the calls can come in any order.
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
        // 320 is only the starting capacity of the builder, not a limit on the output length.
        StringBuilder objString = new StringBuilder(320);
        objString.append("(dataservice.accesscontrol.internal.AuthUpdateVersion) {\n");
        objString.append("   ");
        objString.append("dynamicType = ");
        objString.append(getDynamicType());
        objString.append(",\n");
        objString.append("   ");
        objString.append("dynamicProperty = ");
        // Null dynamic properties print as null, while an empty array prints brackets with no
        // entries between them.
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ");
                objString
                    .append(StringUtil.indent("" + getDynamicProperty()[i], true));
                // Each element except the last gets a trailing comma, so a single property prints
                // with no comma at all.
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
        // Longs are appended as decimal digits, so a privilege counter of 42 appears as
        // privilegeVersion = 42 and a negative value keeps its minus sign.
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
        // The last counter is followed by a plain newline instead of a comma, and the closing
        // brace ends the text.
        objString.append("\n");
        objString.append("}");
        return objString.toString();
    }
}
