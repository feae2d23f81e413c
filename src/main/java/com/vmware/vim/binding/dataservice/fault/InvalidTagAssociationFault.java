/*
 * Fault type extending MethodFault, tagged with version2 as its version class plus its WSDL and
 * fully qualified VMODL names. It holds no fields of its own; toString lays out the inherited
 * cause and messages line by line inside braces.
 */
package com.vmware.vim.binding.dataservice.fault;

import com.vmware.vim.binding.dataservice.version.version2;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * <pre>
 *
 *   This exception is thrown when a set of tag association contains invalid
 *   entities.
 *
 * </pre>
 * @wsdlName InventoryServiceInvalidTagAssociationFault
 */
@versionClass(version2.class)
@wsdlName("InventoryServiceInvalidTagAssociationFault")
@fullyQualifiedVmodlName("dataservice.fault.InvalidTagAssociationFault")
public class InvalidTagAssociationFault
   extends MethodFault
{
   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(80);
      objString.append("(dataservice.fault.InvalidTagAssociationFault) {\n");
      objString.append("   ").append("faultCause = ");
      // An absent cause is written as null; otherwise its text is indented as one block.
      if (this.getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         // Each element gets six leading spaces and is then indented; for an array of three,
         // commas follow the first two only.
         for (int i = 0; i < this.getFaultMessage().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
            if (i < this.getFaultMessage().length - 1) {
                objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      // Closes the outer brace on its own line after the last field.
      objString.append("\n}");
      return objString.toString();
   }
}
