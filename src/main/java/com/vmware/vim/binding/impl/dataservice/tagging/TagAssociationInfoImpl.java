/*
 * Describes the link between one tag and one object. The tag is identified by a
 * ManagedObjectReference and the object by a URI, and the record also carries the details of both
 * the tag and its category. It adds the object's generation number and a flag saying whether the
 * association exists. Fields are filled by the six-argument constructor or by the setters, and
 * getters return the stored references as is. toString dumps every field in a fixed order,
 * embedding the nested tag and category dumps.
 */
package com.vmware.vim.binding.impl.dataservice.tagging;

public class TagAssociationInfoImpl extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vim.binding.dataservice.tagging.TagAssociationInfo {
    private static final long serialVersionUID = 1L;

    /**
     * Identifies the tag by reference only; the tag's details are held separately in tagInfo, and
     * nothing checks that the two describe the same tag.
     */
    private com.vmware.vim.binding.vmodl.ManagedObjectReference tagId;
    private java.net.URI objectId;
    private com.vmware.vim.binding.dataservice.tagging.TagInfo tagInfo;
    private com.vmware.vim.binding.dataservice.tagging.CategoryInfo categoryInfo;
    /**
     * A primitive, so the no-argument constructor leaves it at 0 and toString never prints null
     * for it.
     */
    private long generationNumber;
    /**
     * Defaults to false, so an instance whose setter was never called cannot be told apart from
     * one that reports no association.
     */
    private boolean associationExists;


    /**
     * Default constructor for TagAssociationInfo
     */
    public TagAssociationInfoImpl() {
    }


    /*
     * All parameter constructor for TagAssociationInfo
     */
    public TagAssociationInfoImpl(
            final com.vmware.vim.binding.vmodl.ManagedObjectReference tagId,
            final java.net.URI objectId,
            final com.vmware.vim.binding.dataservice.tagging.TagInfo tagInfo,
            final com.vmware.vim.binding.dataservice.tagging.CategoryInfo categoryInfo,
            final long generationNumber, final boolean associationExists) {
        // Stores every argument as given; the two primitives are copied by value, while the
        // reference arguments are shared with the caller.
        this.tagId = tagId;
        this.objectId = objectId;
        this.tagInfo = tagInfo;
        this.categoryInfo = categoryInfo;
        this.generationNumber = generationNumber;
        this.associationExists = associationExists;
    }

    /**
     * Tag identifier.
     */
    public com.vmware.vim.binding.vmodl.ManagedObjectReference getTagId() {
        return this.tagId;
    }

    /**
     * Tag identifier.
     */
    public void setTagId(
            final com.vmware.vim.binding.vmodl.ManagedObjectReference tagId) {
        this.tagId = tagId;
    }

    /**
     * Unique identifier of the object to which the association is fetched.
     */
    public java.net.URI getObjectId() {
        return this.objectId;
    }

    /**
     * Unique identifier of the object to which the association is fetched.
     */
    public void setObjectId(final java.net.URI objectId) {
        this.objectId = objectId;
    }

    /**
     * Value type object containing detailed information about a tag.
     */
    public com.vmware.vim.binding.dataservice.tagging.TagInfo getTagInfo() {
        return this.tagInfo;
    }

    /**
     * Value type object containing detailed information about a tag.
     */
    public void setTagInfo(
            final com.vmware.vim.binding.dataservice.tagging.TagInfo tagInfo) {
        this.tagInfo = tagInfo;
    }

    /**
     * Value type object containing detailed information about a category.
     */
    public com.vmware.vim.binding.dataservice.tagging.CategoryInfo getCategoryInfo() {
        return this.categoryInfo;
    }

    /**
     * Value type object containing detailed information about a category.
     */
    public void setCategoryInfo(
            final com.vmware.vim.binding.dataservice.tagging.CategoryInfo categoryInfo) {
        this.categoryInfo = categoryInfo;
    }

    /**
     * Generation number for the object <code>objectId</code>.
     */
    public long getGenerationNumber() {
        return this.generationNumber;
    }

    /**
     * Generation number for the object <code>objectId</code>.
     */
    public void setGenerationNumber(final long generationNumber) {
        this.generationNumber = generationNumber;
    }

    /**
     * Whether an association exists between the object represented by
     * <code>objectId</code> and the tag represented by <code>tagId</code>.
     */
    public boolean isAssociationExists() {
        return this.associationExists;
    }

    /**
     * Whether an association exists between the object represented by
     * <code>objectId</code> and the tag represented by <code>tagId</code>.
     */
    public void setAssociationExists(final boolean associationExists) {
        this.associationExists = associationExists;
    }

    public String toString() {
        // Starts at 320 characters, a larger hint than the other classes in this package use,
        // because this type has more fields and two nested info objects; the builder still grows
        // as needed.
        StringBuilder objString = new StringBuilder(320);
        objString.append("(dataservice.tagging.TagAssociationInfo) {\n");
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
        objString.append("tagId = ");
        // Only reference fields whose values are complex objects go through the null check and
        // StringUtil.indent; objectId below is appended directly.
        if (this.getTagId() == null) {
            objString.append("null");
        } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getTagId(), false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("objectId = ");
        // append(Object) writes the URI's toString, or "null" when it is unset.
        objString.append(this.getObjectId());
        objString.append(",\n");
        objString.append("   ");
        objString.append("tagInfo = ");
        if (this.getTagInfo() == null) {
            objString.append("null");
        } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getTagInfo(), false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("categoryInfo = ");
        if (this.getCategoryInfo() == null) {
            objString.append("null");
        } else {
            // For a CategoryInfoImpl this embeds its whole multi-line dump, including its own
            // dynamic fields and arrays, after "categoryInfo = ".
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getCategoryInfo(), false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("generationNumber = ");
        // Appended as a decimal number; for example, a generation number of 42 prints as
        // "generationNumber = 42".
        objString.append(this.getGenerationNumber());
        objString.append(",\n");
        objString.append("   ");
        objString.append("associationExists = ");
        // Prints "true" or "false"; this is the last field, so no comma follows.
        objString.append(this.isAssociationExists());
        objString.append("\n}");
        return objString.toString();
    }

}
