/*
 * Holds a principal paired with an integer document count, plus the dynamic type and dynamic
 * properties inherited from DynamicDataImpl, and renders all four as an indented, multi-line text
 * block. Values come in through the two-argument constructor or the setters with no checks, so
 * either field may be null.
 */
package com.vmware.vim.binding.impl.dataservice.accesscontrol.internal;

import com.vmware.vim.binding.dataservice.accesscontrol.Principal;
import com.vmware.vim.binding.dataservice.accesscontrol.internal.PrincipalDocMapping;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Maps a principal to a document count.
 */
public class PrincipalDocMappingImpl extends DynamicDataImpl implements
      PrincipalDocMapping {

   /**
    * Fixed serialization version; changing it makes instances serialized under the old value fail
    * to deserialize.
    */
   private static final long serialVersionUID = 1L;

   private Principal principal;

   /**
    * Boxed, so an absent count can be null, which is distinct from a count of zero.
    */
   private Integer docCount;

   // Default constructor.
   public PrincipalDocMappingImpl() {
   }

   /**
    * Stores both values exactly as given, with no null or range check, so a negative count is kept
    * as is.
    */
   public PrincipalDocMappingImpl(Principal principal, Integer docCount) {
      this.principal = principal;
      this.docCount = docCount;
   }

   @Override
   public Principal getPrincipal() {
      return this.principal;
   }

   @Override
   public void setPrincipal(Principal principal) {
      this.principal = principal;
   }

   @Override
   public Integer getDocCount() {
      return this.docCount;
   }

   @Override
   public void setDocCount(Integer docCount) {
      this.docCount = docCount;
   }

   @Override
   public String toString() {
      // The capacity of 160 characters is only a sizing hint; the builder grows when the text runs
      // longer.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(dataservice.accesscontrol.internal.PrincipalDocMapping) {\n");

      objString.append("   "); // Indent
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");

      objString.append("   "); // Indent
      objString.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");

         // Each property goes on its own line, and a comma follows every element but the last.
         // With three properties, commas follow indices 0 and 1, because the test i < 2 fails at
         // index 2. An empty array yields only the opening and closing bracket lines.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      "); // Indent 2 levels
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   "); // Indent 1 level
         objString.append("]");
      }
      objString.append(",\n");

      objString.append("   "); // Indent
      objString.append("principal = ");
      if (getPrincipal() == null) {
         objString.append("null");
      } else {
         // String concatenation turns the principal into its own toString text before it is passed
         // to StringUtil.indent, here with false where the array elements above use true.
         objString.append(StringUtil.indent("" + getPrincipal(), false));
      }
      objString.append(",\n");

      objString.append("   "); // Indent
      objString.append("docCount = ");
      // A null count is written as the text null by StringBuilder.append(Object), and no comma
      // follows because this is the last field before the closing brace.
      objString.append(getDocCount());
      objString.append("\n}");

      return objString.toString();
   }
}
