/*
 * Extends RoleImpl with a single extra nullable Long, mergedWith, and prints the whole role,
 * inherited fields included, as text. The seven-argument constructor hands the first six values to
 * the RoleImpl constructor and keeps only mergedWith itself, while the no-argument constructor
 * leaves mergedWith null. toString reads every inherited value through its getter, so it shows
 * whatever RoleImpl currently holds, and appends mergedWith last.
 */
package com.vmware.vim.binding.impl.dataservice.accesscontrol.internal;

import com.vmware.vim.binding.dataservice.accesscontrol.internal.PersistedRole;
import com.vmware.vim.binding.impl.dataservice.accesscontrol.RoleImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.net.URI;

public class PersistedRoleImpl extends RoleImpl implements PersistedRole {

    private static final long serialVersionUID = 1L;
    /**
     * A Long rather than a long, so null can stand for "no value"; that null is also what the
     * no-argument constructor leaves behind.
     */
    private Long mergedWith;

    /**
     * Default constructor.
     */
    public PersistedRoleImpl() {
    }

    /**
     * Constructor.
     * @param id
     * @param name
     * @param description
     * @param tenant
     * @param privilegeId
     * @param version
     * @param mergedWith
     */
    public PersistedRoleImpl(long id, String name, String description,
            URI tenant, String[] privilegeId, long version, Long mergedWith) {
        // Java requires the super call to come first, so the inherited role fields are set before
        // mergedWith is assigned.
        super(id, name, description, tenant, privilegeId, version);
        this.mergedWith = mergedWith;
    }

    @Override
    public Long getMergedWith() {
        return mergedWith;
    }

    @Override
    public void setMergedWith(Long mergedWith) {
        this.mergedWith = mergedWith;
    }

    @Override
    public String toString() {
        // 360 is only the initial capacity; the builder grows with long names, descriptions or
        // privilege lists.
        StringBuilder objString = new StringBuilder(360);
        objString.append("(dataservice.accesscontrol.internal.PersistedRole) {\n");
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
                objString
                    .append(StringUtil.indent("" + getDynamicProperty()[i], true));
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
        objString.append("id = ");
        // Inherited values are read through their getters rather than through fields, so any
        // override of those getters in RoleImpl decides what is printed.
        objString.append(getId());
        objString.append(",\n");
        objString.append("   ");
        objString.append("name = ");
        objString.append(getName());
        objString.append(",\n");
        objString.append("   ");
        objString.append("description = ");
        objString.append(getDescription());
        objString.append(",\n");
        objString.append("   ");
        objString.append("tenant = ");
        objString.append(getTenant());
        objString.append(",\n");
        objString.append("   ");
        objString.append("privilegeId = ");
        // Privilege ids are appended as plain strings without StringUtil.indent; a null array
        // prints null, and a null element inside the array prints the text null.
        if (getPrivilegeId() == null) {
            objString.append("null");
        } else {
            objString.append("(STRING) [\n");
            for (int i = 0; i < getPrivilegeId().length; i++) {
                objString.append("      ");
                objString.append(getPrivilegeId()[i]);
                // A comma follows every id except the last, so with two ids only the first line
                // gets a comma.
                if (i < getPrivilegeId().length - 1) {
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
        objString.append("mergedWith = ");
        // StringBuilder.append writes a null mergedWith as the text null rather than throwing.
        objString.append(getMergedWith());
        objString.append("\n");
        objString.append("}");
        return objString.toString();
    }
}
