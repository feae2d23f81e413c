/*
 * Holds a name together with a flag that marks the name as a group rather than a single entry. It
 * adds these two fields to the dynamic type and properties inherited from DynamicDataImpl. Fields
 * are set by the two-argument constructor or by setters, without checks, and toString prints them
 * all in an indented, brace-wrapped block.
 */
package com.vmware.vim.binding.impl.dataservice.accesscontrol;

import com.vmware.vim.binding.dataservice.accesscontrol.Principal;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Implementation class for {@link Principal}.
 */
public class PrincipalImpl extends DynamicDataImpl implements Principal {

   private static final long serialVersionUID = 1L;

   /* Default constructor. */
   public PrincipalImpl() {
   }
   
   /* User-supplied constructor. */
   public PrincipalImpl(String name, boolean group) {
      // A null name is accepted and stored as is.
      this.name = name;
      this.group = group;
   }
   
   /* Property field. */
   private String name;

   /* Get method. */
   public String getName() {
      return this.name;
   }
   
   /* Set method. */
   public void setName(String name) {
      this.name = name;
   }

   /* Property field. */
   private boolean group;

   /* Get method. */
   public boolean isGroup() {
      // Defaults to false when the no-argument constructor is used.
      return this.group;
   }

   /* Set method. */
   public void setGroup(boolean group) {
      this.group = group;
   }
   
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(dataservice.accesscontrol.Principal) {\n");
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
            // The entry's string form, made null-tolerant by concatenation, is passed to
            // StringUtil.indent before it is appended.
            objString.append(StringUtil.indent("" + this.getDynamicProperty()[i],true));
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
      // A null name prints as the word null.
      objString.append(this.getName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("group = ");
      objString.append(this.isGroup());
      objString.append("\n}");
      return objString.toString();
   }
}
