/*
 * Holds the settings of one tagging category: its name, description, cardinality, the entity types
 * it can be associated with, and the artifacts that use it. It extends DynamicDataImpl, so it also
 * carries a dynamic type and dynamic properties, which toString reads through the inherited
 * getters. Values arrive either through the five-argument constructor or one by one through the
 * setters. Every getter returns the stored reference as is, and arrays are kept by reference, not
 * copied. toString writes a multi-line dump with the inherited fields first and then this class's
 * fields in declaration order.
 */
package com.vmware.vim.binding.impl.dataservice.tagging;

public class CategoryInfoImpl extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vim.binding.dataservice.tagging.CategoryInfo {
    private static final long serialVersionUID = 1L;

    private java.lang.String name;
    private java.lang.String description;
    /**
     * Typed as the Cardinality enum nested in CategoryInfo; it stays null after the no-argument
     * constructor until setCardinality is called.
     */
    private com.vmware.vim.binding.dataservice.tagging.CategoryInfo.Cardinality cardinality;
    /**
     * Null and an empty array stay distinct here, and toString prints them differently: "null" for
     * the first and an empty bracket block for the second.
     */
    private com.vmware.vim.binding.dataservice.QName[] associableEntityType;
    private java.lang.String[] usedBy;


    /**
     * Default constructor for CategoryInfo
     */
    public CategoryInfoImpl() {
    }


    /*
     * All parameter constructor for CategoryInfo
     */
    public CategoryInfoImpl(final java.lang.String name,
                            final java.lang.String description,
                            final Cardinality cardinality,
                            final com.vmware.vim.binding.dataservice.QName[] associableEntityType,
                            final java.lang.String[] usedBy) {
        // Arguments are stored without null checks or copies, so a caller that later changes the
        // associableEntityType or usedBy array it passed in changes this object too.
        this.name = name;
        this.description = description;
        this.cardinality = cardinality;
        this.associableEntityType = associableEntityType;
        this.usedBy = usedBy;
    }

    /**
     * The name of the category.
     */
    public java.lang.String getName() {
        return this.name;
    }

    /**
     * The name of the category.
     */
    public void setName(final java.lang.String name) {
        this.name = name;
    }

    /**
     * A human readable text that describes the category.
     */
    public java.lang.String getDescription() {
        return this.description;
    }

    /**
     * A human readable text that describes the category.
     */
    public void setDescription(final java.lang.String description) {
        this.description = description;
    }

    /**
     * The cardinality of the category.
     */
    public Cardinality getCardinality() {
        return this.cardinality;
    }

    /**
     * The cardinality of the category.
     */
    public void setCardinality(final Cardinality cardinality) {
        this.cardinality = cardinality;
    }

    /**
     * The set of entity type in which the tag can be associated with.
     */
    public com.vmware.vim.binding.dataservice.QName[] getAssociableEntityType() {
        return this.associableEntityType;
    }

    /**
     * The set of entity type in which the tag can be associated with.
     */
    public void setAssociableEntityType(
            final com.vmware.vim.binding.dataservice.QName[] associableEntityType) {
        this.associableEntityType = associableEntityType;
    }

    /**
     * The list of artifact which consumes the category.
     */
    public java.lang.String[] getUsedBy() {
        return this.usedBy;
    }

    /**
     * The list of artifact which consumes the category.
     */
    public void setUsedBy(final java.lang.String[] usedBy) {
        this.usedBy = usedBy;
    }

    public String toString() {
        // 280 is only the starting capacity; StringBuilder grows past it when names, descriptions
        // or arrays are long.
        StringBuilder objString = new StringBuilder(280);
        objString.append("(dataservice.tagging.CategoryInfo) {\n");
        objString.append("   ");
        objString.append("dynamicType = ");
        objString.append(this.getDynamicType());
        objString.append(",\n");
        objString.append("   ");
        objString.append("dynamicProperty = ");
        // The null test comes first because reading length on a null array would throw; an empty
        // array skips the loop and prints just the header line and a closing bracket.
        if (this.getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                objString.append("      ");
                // Concatenating with "" turns a null element into the text "null" instead of
                // throwing, before the text is passed to StringUtil.indent.
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[i], true));
                // Puts a comma after every element except the last; for three elements, commas
                // follow indexes 0 and 1 only.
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
        // StringBuilder.append(String) writes "null" for a null name, so unset string fields need
        // no explicit check.
        objString.append(this.getName());
        objString.append(",\n");
        objString.append("   ");
        objString.append("description = ");
        objString.append(this.getDescription());
        objString.append(",\n");
        objString.append("   ");
        objString.append("cardinality = ");
        // Appended through append(Object), which prints the enum constant's toString or "null"
        // when the cardinality is unset.
        objString.append(this.getCardinality());
        objString.append(",\n");
        objString.append("   ");
        objString.append("associableEntityType = ");
        if (this.getAssociableEntityType() == null) {
            objString.append("null");
        } else {
            objString.append("(dataservice.QName) [\n");
            for (int i = 0; i < this.getAssociableEntityType().length; i++) {
                objString.append("      ");
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getAssociableEntityType()[i], true));
                if (i < this.getAssociableEntityType().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("usedBy = ");
        if (this.getUsedBy() == null) {
            objString.append("null");
        } else {
            // usedBy holds plain strings, so each element is appended directly with no
            // StringUtil.indent call, unlike the QName elements above.
            objString.append("(STRING) [\n");
            for (int i = 0; i < this.getUsedBy().length; i++) {
                objString.append("      ");
                objString.append(this.getUsedBy()[i]);
                if (i < this.getUsedBy().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        // The last field has no trailing comma; the closing brace goes on its own line.
        objString.append("\n}");
        return objString.toString();
    }

}
