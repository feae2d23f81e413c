/*
 * Fault type extending MethodFault with no fields of its own, marked with its WSDL name, fully
 * qualified VMODL name and version class. Its toString builds a brace-wrapped block of the
 * inherited faultCause and faultMessage; when both are unset it prints the type label, then
 * faultCause = null, then faultMessage = null, then the closing brace, each on its own line.
 */
package com.vmware.vim.binding.dataservice.fault;

import com.vmware.vim.binding.dataservice.version.version1;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * <pre>
 *
 *   This exception is thrown when a resource already exists, e.g. create a
 *   resource with same name
 *
 * </pre>
 * @wsdlName InventoryServiceAlreadyExistsFault
 */
@versionClass(version1.class)
@wsdlName("InventoryServiceAlreadyExistsFault")
@fullyQualifiedVmodlName("dataservice.fault.AlreadyExistsFault")
public class AlreadyExistsFault
   extends MethodFault
{
   /**
    * Explicit id, so serialized instances stay readable across edits to the class as long as this
    * value is left unchanged.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(80);
      objString.append("(dataservice.fault.AlreadyExistsFault) {\n");
      objString.append("   ").append("faultCause = ");
      if (this.getFaultCause() == null) {
         objString.append("null");
      } else {
         // Concatenating with an empty string turns the cause into its toString text before that
         // text is indented.
         objString.append(StringUtil.indent("" + this.getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < this.getFaultMessage().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
            // Commas go between entries only: with two messages the first gets one and the last
            // does not.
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
