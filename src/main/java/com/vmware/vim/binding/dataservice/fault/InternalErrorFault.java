/*
 * Fault type extending RuntimeFault rather than MethodFault and adding no fields; annotations
 * carry its WSDL name, fully qualified VMODL name and version class. toString prints the inherited
 * cause, then the message array, each on its own labelled line inside braces.
 */
package com.vmware.vim.binding.dataservice.fault;

import com.vmware.vim.binding.dataservice.version.version1;
import com.vmware.vim.binding.vmodl.RuntimeFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * <pre>
 *
 *   This exception is thrown when an internal error occurred.
 *
 * </pre>
 * @wsdlName InventoryServiceInternalErrorFault
 */
@versionClass(version1.class)
@wsdlName("InventoryServiceInternalErrorFault")
@fullyQualifiedVmodlName("dataservice.fault.InternalErrorFault")
public class InternalErrorFault
   extends RuntimeFault
{
   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      // 80 is only the starting capacity; the builder grows when a long cause or many messages
      // exceed it.
      StringBuilder objString = new StringBuilder(80);
      objString.append("(dataservice.fault.InternalErrorFault) {\n");
      objString.append("   ").append("faultCause = ");
      if (this.getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("faultMessage = ");
      // A null message array prints as null, while an empty one prints an opening and a closing
      // bracket with nothing between.
      if (this.getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < this.getFaultMessage().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
            if (i < this.getFaultMessage().length - 1) {
                objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append("\n}");
      return objString.toString();
   }
}
