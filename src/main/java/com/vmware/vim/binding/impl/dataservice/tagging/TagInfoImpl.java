/*
 * Holds the name, description and list of users of a single tag. It extends DynamicDataImpl for
 * its dynamic type and properties. Values come from the three-argument constructor or the setters,
 * and getters hand back the stored references unchanged. toString renders a multi-line dump, which
 * other records in this package embed when they print a nested tag.
 */
package com.vmware.vim.binding.impl.dataservice.tagging;

public class TagInfoImpl extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vim.binding.dataservice.tagging.TagInfo {
    private static final long serialVersionUID = 1L;

    private java.lang.String name;
    private java.lang.String description;
    /**
     * Null and an empty array are both allowed and print differently in toString.
     */
    private java.lang.String[] usedBy;


    /**
     * Default constructor for TagInfo
     */
    public TagInfoImpl() {
    }


    /*
     * All parameter constructor for TagInfo
     */
    public TagInfoImpl(final java.lang.String name,
                       final java.lang.String description,
                       final java.lang.String[] usedBy) {
        // Accepts any values, including null, and keeps the usedBy array by reference.
        this.name = name;
        this.description = description;
        this.usedBy = usedBy;
    }

    /**
     * The tag name.
     */
    public java.lang.String getName() {
        return this.name;
    }

    /**
     * The tag name.
     */
    public void setName(final java.lang.String name) {
        this.name = name;
    }

    /**
     * Text that describes tag.
     */
    public java.lang.String getDescription() {
        return this.description;
    }

    /**
     * Text that describes tag.
     */
    public void setDescription(final java.lang.String description) {
        this.description = description;
    }

    /**
     * Services that contain this tag.
     */
    public java.lang.String[] getUsedBy() {
        return this.usedBy;
    }

    /**
     * Services that contain this tag.
     */
    public void setUsedBy(final java.lang.String[] usedBy) {
        this.usedBy = usedBy;
    }

    public String toString() {
        // 200 is only an initial capacity for the builder.
        StringBuilder objString = new StringBuilder(200);
        objString.append("(dataservice.tagging.TagInfo) {\n");
        objString.append("   ");
        objString.append("dynamicType = ");
        objString.append(this.getDynamicType());
        objString.append(",\n");
        objString.append("   ");
        objString.append("dynamicProperty = ");
        if (this.getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                objString.append("      ");
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[i], true));
                if (i < this.getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("name = ");
        objString.append(this.getName());
        objString.append(",\n");
        objString.append("   ");
        objString.append("description = ");
        objString.append(this.getDescription());
        objString.append(",\n");
        objString.append("   ");
        objString.append("usedBy = ");
        // Checked before the loop, since reading length on a null array would throw.
        if (this.getUsedBy() == null) {
            objString.append("null");
        } else {
            objString.append("(STRING) [\n");
            for (int i = 0; i < this.getUsedBy().length; i++) {
                objString.append("      ");
                // Elements are plain strings appended as is; a null element prints as "null"
                // through append(String).
                objString.append(this.getUsedBy()[i]);
                if (i < this.getUsedBy().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        // No comma after usedBy, since it is the final field.
        objString.append("\n}");
        return objString.toString();
    }

}
