/*
 * Serves only as an enclosing namespace for CreateTagResultImpl, which records the outcome of
 * creating one tag. The record pairs the TagInfo request with the ManagedObjectReference result
 * and an Exception, and each of these can be set through the constructor or through setters.
 * Nothing in the class ties result and error together, so a caller must check both. toString
 * prints the inherited dynamic fields, then input, result and error, each on its own line.
 */
package com.vmware.vim.binding.impl.dataservice.tagging;

/**
 * Has no members of its own; it only groups the nested result type.
 */
public class Category_Impl {

    /**
     * Contains details about a create tag operation.
     */
    public static class CreateTagResultImpl extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vim.binding.dataservice.tagging.Category.CreateTagResult {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the request exactly as passed in, not a copy, so later changes to that TagInfo
         * show through here.
         */
        private com.vmware.vim.binding.dataservice.tagging.TagInfo input;
        private com.vmware.vim.binding.vmodl.ManagedObjectReference result;
        /**
         * A plain field with no link to result: the setters allow result and error to be set
         * together or both left null.
         */
        private java.lang.Exception error;


        /**
         * Default constructor for CreateTagResult
         */
        public CreateTagResultImpl() {
        }


        /*
         * All parameter constructor for CreateTagResult
         */
        public CreateTagResultImpl(
                final com.vmware.vim.binding.dataservice.tagging.TagInfo input,
                final com.vmware.vim.binding.vmodl.ManagedObjectReference result,
                final java.lang.Exception error) {
            // Assigns all three values with no checks, so any combination of nulls is accepted.
            this.input = input;
            this.result = result;
            this.error = error;
        }

        /**
         * The create tag request.
         */
        public com.vmware.vim.binding.dataservice.tagging.TagInfo getInput() {
            return this.input;
        }

        /**
         * The create tag request.
         */
        public void setInput(final com.vmware.vim.binding.dataservice.tagging.TagInfo input) {
            this.input = input;
        }

        /**
         * The tag moref of the created tag.
         */
        public com.vmware.vim.binding.vmodl.ManagedObjectReference getResult() {
            return this.result;
        }

        /**
         * The tag moref of the created tag.
         */
        public void setResult(
                final com.vmware.vim.binding.vmodl.ManagedObjectReference result) {
            this.result = result;
        }

        /**
         * An exception will be set, if create tag failed.
         */
        public java.lang.Exception getError() {
            return this.error;
        }

        /**
         * An exception will be set, if create tag failed.
         */
        public void setError(final java.lang.Exception error) {
            this.error = error;
        }

        public String toString() {
            // 200 is a starting capacity only; a long nested input or error message grows the
            // builder.
            StringBuilder objString = new StringBuilder(200);
            objString.append("(dataservice.tagging.CreateTagResult) {\n");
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
            // Each nested object is null-checked and then placed after its label on the same line,
            // unlike array fields, which open a bracketed block.
            if (this.getInput() == null) {
                objString.append("null");
            } else {
                // Concatenation calls the TagInfo's own toString; for a TagInfoImpl that is a
                // multi-line block, which StringUtil.indent receives before it is appended.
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
                // An Exception's toString is its class name, followed by ": " and its message when
                // the message is not null.
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getError(), false));
            }
            objString.append("\n}");
            return objString.toString();
        }

    }

}
