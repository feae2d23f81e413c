/*
 * Groups three result records for tag-manager operations: creating a category, attaching tags to
 * an object, and detaching tags from an object. Each record extends DynamicDataImpl and holds an
 * Exception for failure. The create record pairs the CategoryInfo request with the
 * ManagedObjectReference of the new category. The attach and detach records share one shape: an
 * object URI, an array of tag references and an error. Every field is set through a constructor or
 * setter with no validation, and toString prints the inherited dynamic fields first, then the
 * record's own fields in declaration order.
 */
package com.vmware.vim.binding.impl.dataservice.tagging;

/**
 * Declares no members of its own and serves only as the enclosing scope for the three static
 * nested result classes.
 */
public class TagManager_Impl {

    /**
     * Holds the details for an executed create category operation.
     */
    public static class CreateCategoryResultImpl extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vim.binding.dataservice.tagging.TagManager.CreateCategoryResult {
        private static final long serialVersionUID = 1L;

        /**
         * Keeps the caller's CategoryInfo reference, not a copy.
         */
        private com.vmware.vim.binding.dataservice.tagging.CategoryInfo input;
        private com.vmware.vim.binding.vmodl.ManagedObjectReference result;
        /**
         * Independent of result; the class itself allows a record with both result and error set,
         * or with neither.
         */
        private java.lang.Exception error;


        /**
         * Default constructor for CreateCategoryResult
         */
        public CreateCategoryResultImpl() {
        }


        /*
         * All parameter constructor for CreateCategoryResult
         */
        public CreateCategoryResultImpl(
                final com.vmware.vim.binding.dataservice.tagging.CategoryInfo input,
                final com.vmware.vim.binding.vmodl.ManagedObjectReference result,
                final java.lang.Exception error) {
            // Assigns the three values as given, with no checks on which combination is null.
            this.input = input;
            this.result = result;
            this.error = error;
        }

        /**
         * Contains create category request.
         */
        public com.vmware.vim.binding.dataservice.tagging.CategoryInfo getInput() {
            return this.input;
        }

        /**
         * Contains create category request.
         */
        public void setInput(
                final com.vmware.vim.binding.dataservice.tagging.CategoryInfo input) {
            this.input = input;
        }

        /**
         * Contains the moref to category object if the creation of category succeeded.
         */
        public com.vmware.vim.binding.vmodl.ManagedObjectReference getResult() {
            return this.result;
        }

        /**
         * Contains the moref to category object if the creation of category succeeded.
         */
        public void setResult(
                final com.vmware.vim.binding.vmodl.ManagedObjectReference result) {
            this.result = result;
        }

        /**
         * Will be set if any errors occurred.
         */
        public java.lang.Exception getError() {
            return this.error;
        }

        /**
         * Will be set if any errors occurred.
         */
        public void setError(final java.lang.Exception error) {
            this.error = error;
        }

        public String toString() {
            // 200 is a starting capacity; a long nested category dump grows the builder.
            StringBuilder objString = new StringBuilder(200);
            objString.append("(dataservice.tagging.CreateCategoryResult) {\n");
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
            objString.append("input = ");
            // Each of the three own fields gets the same treatment: "null" when unset, otherwise
            // its toString passed to StringUtil.indent with false.
            if (this.getInput() == null) {
                objString.append("null");
            } else {
                // For a CategoryInfoImpl input, this embeds its full multi-line dump, including
                // its usedBy and associableEntityType arrays.
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getInput(), false));
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("result = ");
            if (this.getResult() == null) {
                objString.append("null");
            } else {
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getResult(), false));
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("error = ");
            if (this.getError() == null) {
                objString.append("null");
            } else {
                // An Exception prints as its class name, plus ": " and its message when the
                // message is not null.
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getError(), false));
            }
            objString.append("\n}");
            return objString.toString();
        }

    }

    /**
     * holds the result for the attach operation.
     */
    public static class AttachTagsResultImpl extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vim.binding.dataservice.tagging.TagManager.AttachTagsResult {
        /**
         * Has the same field layout as DetachTagsResultImpl below, but the two are unrelated
         * types, so neither can stand in for the other.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The target object's URI, which toString writes directly through append(Object).
         */
        private java.net.URI object;
        /**
         * One error field covers the whole array, so this record cannot say which of several tags
         * failed.
         */
        private com.vmware.vim.binding.vmodl.ManagedObjectReference[] tags;
        private java.lang.Exception error;


        /**
         * Default constructor for AttachTagsResult
         */
        public AttachTagsResultImpl() {
        }


        /*
         * All parameter constructor for AttachTagsResult
         */
        public AttachTagsResultImpl(final java.net.URI object,
                                    final com.vmware.vim.binding.vmodl.ManagedObjectReference[] tags,
                                    final java.lang.Exception error) {
            // Stores the tags array by reference, so later changes to the caller's array show in
            // this record.
            this.object = object;
            this.tags = tags;
            this.error = error;
        }

        /**
         * Object id to which the tags needs to be attached to.
         */
        public java.net.URI getObject() {
            return this.object;
        }

        /**
         * Object id to which the tags needs to be attached to.
         */
        public void setObject(final java.net.URI object) {
            this.object = object;
        }

        /**
         * Contains the set of tags moref requested to attach to the object.
         */
        public com.vmware.vim.binding.vmodl.ManagedObjectReference[] getTags() {
            return this.tags;
        }

        /**
         * Contains the set of tags moref requested to attach to the object.
         */
        public void setTags(
                final com.vmware.vim.binding.vmodl.ManagedObjectReference[] tags) {
            this.tags = tags;
        }

        /**
         * Will be set if any errors occurred.
         */
        public java.lang.Exception getError() {
            return this.error;
        }

        /**
         * Will be set if any errors occurred.
         */
        public void setError(final java.lang.Exception error) {
            this.error = error;
        }

        public String toString() {
            StringBuilder objString = new StringBuilder(200);
            objString.append("(dataservice.tagging.AttachTagsResult) {\n");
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
            objString.append("object = ");
            // Unlike tags and error, the URI is not null-checked; append(Object) already writes
            // "null" for it.
            objString.append(this.getObject());
            objString.append(",\n");
            objString.append("   ");
            objString.append("tags = ");
            // A null tags array prints "null", while an empty array prints an empty bracket block;
            // the two stay distinct.
            if (this.getTags() == null) {
                objString.append("null");
            } else {
                // The header labels the block as dataservice.tagging.Tag, although the elements
                // are ManagedObjectReference values.
                objString.append("(dataservice.tagging.Tag) [\n");
                for (int i = 0; i < this.getTags().length; i++) {
                    objString.append("      ");
                    // Each reference is converted by concatenation, so a null element prints as
                    // "null" rather than throwing, and the text then goes through
                    // StringUtil.indent.
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getTags()[i], true));
                    // Puts a comma after every element but the last; two tags give one comma,
                    // after index 0.
                    if (i < this.getTags().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("error = ");
            if (this.getError() == null) {
                objString.append("null");
            } else {
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getError(), false));
            }
            objString.append("\n}");
            return objString.toString();
        }

    }

    /**
     * Holds detach tags result.
     */
    public static class DetachTagsResultImpl extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vim.binding.dataservice.tagging.TagManager.DetachTagsResult {
        /**
         * Mirrors AttachTagsResultImpl field for field and in toString, but implements the detach
         * interface instead.
         */
        private static final long serialVersionUID = 1L;

        private java.net.URI object;
        /**
         * Holds the tag references as passed in, without copying them.
         */
        private com.vmware.vim.binding.vmodl.ManagedObjectReference[] tags;
        /**
         * A single error covers the whole detach request, not each tag separately.
         */
        private java.lang.Exception error;


        /**
         * Default constructor for DetachTagsResult
         */
        public DetachTagsResultImpl() {
        }


        /*
         * All parameter constructor for DetachTagsResult
         */
        public DetachTagsResultImpl(final java.net.URI object,
                                    final com.vmware.vim.binding.vmodl.ManagedObjectReference[] tags,
                                    final java.lang.Exception error) {
            // Assigns all fields directly, with no null checks.
            this.object = object;
            this.tags = tags;
            this.error = error;
        }

        /**
         * Object id from which the tags needs to be detached.
         */
        public java.net.URI getObject() {
            return this.object;
        }

        /**
         * Object id from which the tags needs to be detached.
         */
        public void setObject(final java.net.URI object) {
            this.object = object;
        }

        /**
         * Contains the set of tags moref that will be detached from the object.
         */
        public com.vmware.vim.binding.vmodl.ManagedObjectReference[] getTags() {
            return this.tags;
        }

        /**
         * Contains the set of tags moref that will be detached from the object.
         */
        public void setTags(
                final com.vmware.vim.binding.vmodl.ManagedObjectReference[] tags) {
            this.tags = tags;
        }

        /**
         * Will be set if any errors occurred.
         */
        public java.lang.Exception getError() {
            return this.error;
        }

        /**
         * Will be set if any errors occurred.
         */
        public void setError(final java.lang.Exception error) {
            this.error = error;
        }

        public String toString() {
            StringBuilder objString = new StringBuilder(200);
            objString.append("(dataservice.tagging.DetachTagsResult) {\n");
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
            objString.append("object = ");
            // append(Object) writes the URI text, or "null" when it is unset.
            objString.append(this.getObject());
            objString.append(",\n");
            objString.append("   ");
            objString.append("tags = ");
            // Checked before the loop, since reading length on a null array would throw.
            if (this.getTags() == null) {
                objString.append("null");
            } else {
                objString.append("(dataservice.tagging.Tag) [\n");
                for (int i = 0; i < this.getTags().length; i++) {
                    objString.append("      ");
                    // A null reference inside the array prints as "null" because of the string
                    // concatenation.
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getTags()[i], true));
                    if (i < this.getTags().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("error = ");
            if (this.getError() == null) {
                objString.append("null");
            } else {
                // The error is the final field, so only the closing brace follows it.
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getError(), false));
            }
            objString.append("\n}");
            return objString.toString();
        }

    }

}
