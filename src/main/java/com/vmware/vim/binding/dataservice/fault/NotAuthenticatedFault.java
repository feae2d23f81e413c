/*
 * Fault type extending SecurityError instead of MethodFault, so it is an instance of SecurityError
 * wherever that type is checked; it adds no fields and carries its WSDL name, fully qualified
 * VMODL name and version class as annotations. toString renders the inherited cause and message
 * list as a labelled, indented block.
 */
package com.vmware.vim.binding.dataservice.fault;

import com.vmware.vim.binding.dataservice.version.version1;
import com.vmware.vim.binding.vmodl.fault.SecurityError;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * <pre>
 *
 *   This exception is thrown when method is called without authentication
 *
 * </pre>
 * @wsdlName InventoryServiceNotAuthenticatedFault
 */
@versionClass(version1.class)
@wsdlName("InventoryServiceNotAuthenticatedFault")
@fullyQualifiedVmodlName("dataservice.fault.NotAuthenticatedFault")
public class NotAuthenticatedFault
   extends SecurityError
{
   /**
    * Explicit id keeps serialized forms compatible while it is left unchanged.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(80);
      objString.append("(dataservice.fault.NotAuthenticatedFault) {\n");
      objString.append("   ").append("faultCause = ");
      if (this.getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("faultMessage = ");
      // Null and empty message arrays print differently: null gives the word null, while an empty
      // array gives just its two bracket lines.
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
