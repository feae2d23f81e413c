/*
 * Holds one access-control record as a mutable data object: string identifiers and links, a
 * three-state deletion flag, a provider and product string, and an owner Principal, on top of the
 * dynamic type and dynamic properties inherited from DynamicDataImpl. Callers fill it either
 * through the all-fields constructor or through the no-argument constructor followed by setters.
 * No method checks or converts a value, so every field may be null. toString writes the inherited
 * dynamic data first and then each own field in declaration order, as an indented, brace-delimited
 * block of text.
 */
package com.vmware.vim.binding.impl.dataservice.accesscontrol.internal;

import com.vmware.vim.binding.dataservice.accesscontrol.Principal;
import com.vmware.vim.binding.dataservice.accesscontrol.internal.AuthInfoData;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class AuthInfoDataImpl extends DynamicDataImpl implements AuthInfoData {

    private static final long serialVersionUID = 1L;
    private String id;
    private String parent;
    private String altParent;
    private String resolvedId;
    /**
     * A Boolean rather than a boolean, so it has three states: null when never set, plus true and
     * false.
     */
    private Boolean isDeleted;
    private String providerUuid;
    private String product;
    /**
     * The only field that holds a structured object; toString passes its text through
     * StringUtil.indent instead of appending it directly.
     */
    private Principal owner;

    /**
     * Default constructor.
     */
    public AuthInfoDataImpl() {
    }

    /**
     * Constructor.
     * @param id
     * @param parent
     * @param altParent
     * @param resolvedId
     * @param isDeleted
     * @param providerUuid
     * @param product
     * @param owner
     */
    public AuthInfoDataImpl(String id, String parent,
            String altParent, String resolvedId, Boolean isDeleted,
            String providerUuid, String product, Principal owner) {
        // Stores each argument exactly as given, with no null checks; for the owner, the same
        // Principal reference the caller passed is kept.
        this.id = id;
        this.parent = parent;
        this.altParent = altParent;
        this.resolvedId = resolvedId;
        this.isDeleted = isDeleted;
        this.providerUuid = providerUuid;
        this.product = product;
        this.owner = owner;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getParent() {
        return parent;
    }

    @Override
    public void setParent(String parent) {
        this.parent = parent;
    }

    @Override
    public String getAltParent() {
        return altParent;
    }

    @Override
    public void setAltParent(String altParent) {
        this.altParent = altParent;
    }

    @Override
    public String getResolvedId() {
        return resolvedId;
    }

    @Override
    public void setResolvedId(String resolvedId) {
        this.resolvedId = resolvedId;
    }

    /**
     * isIsDeleted and getIsDeleted read the same field and can return null, so a caller that
     * unboxes the result into a boolean gets a NullPointerException when the flag was never set.
     */
    @Override
    public Boolean isIsDeleted() {
        return isDeleted;
    }

    @Override
    public Boolean getIsDeleted() {
        return isDeleted;
    }

    @Override
    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    @Override
    public String getProviderUuid() {
        return providerUuid;
    }

    @Override
    public void setProviderUuid(String providerUuid) {
        this.providerUuid = providerUuid;
    }

    @Override
    public String getProduct() {
        return product;
    }

    @Override
    public void setProduct(String product) {
        this.product = product;
    }

    @Override
    public Principal getOwner() {
        return owner;
    }

    @Override
    public void setOwner(Principal owner) {
        this.owner = owner;
    }

    @Override
    public String toString() {
        // 400 is only the starting capacity; StringBuilder grows past it for longer values, so the
        // output is never cut short.
        StringBuilder objString = new StringBuilder(400);
        objString.append("(dataservice.accesscontrol.internal.AuthInfoData) {\n");
        objString.append("   ");
        objString.append("dynamicType = ");
        objString.append(getDynamicType());
        objString.append(",\n");
        objString.append("   ");
        objString.append("dynamicProperty = ");
        // A null dynamic-property array prints as the word null, while an empty array prints an
        // opening and a closing bracket with nothing between them.
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ");
                // String concatenation turns a null element into the text null instead of
                // throwing, before that text is handed to StringUtil.indent.
                objString
                    .append(StringUtil.indent("" + getDynamicProperty()[i], true));
                // Every element except the last gets a comma: with two properties, element 0 is
                // followed by a comma and a newline, and element 1 only by a newline.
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
        // Plain string fields go straight to StringBuilder.append, which writes a null value as
        // the text null.
        objString.append(getId());
        objString.append(",\n");
        objString.append("   ");
        objString.append("parent = ");
        objString.append(getParent());
        objString.append(",\n");
        objString.append("   ");
        objString.append("altParent = ");
        objString.append(getAltParent());
        objString.append(",\n");
        objString.append("   ");
        objString.append("resolvedId = ");
        objString.append(getResolvedId());
        objString.append(",\n");
        objString.append("   ");
        objString.append("isDeleted = ");
        // Uses isIsDeleted rather than getIsDeleted; both return the same field, so the output is
        // identical either way, including null.
        objString.append(isIsDeleted());
        objString.append(",\n");
        objString.append("   ");
        objString.append("providerUuid = ");
        objString.append(getProviderUuid());
        objString.append(",\n");
        objString.append("   ");
        objString.append("product = ");
        objString.append(getProduct());
        objString.append(",\n");
        objString.append("   ");
        objString.append("owner = ");
        // The explicit check prints a null owner as the bare word null, so StringUtil.indent is
        // only called on a real object's text.
        if (getOwner() == null) {
            objString.append("null");
        } else {
            objString
                .append(StringUtil.indent("" + getOwner(), false));
        }
        // The last field ends with a bare newline instead of a comma, and the closing brace ends
        // the text with no trailing newline.
        objString.append("\n");
        objString.append("}");
        return objString.toString();
    }
}
