/*
 * Fault type extending MethodFault with no state beyond the inherited cause and localizable
 * messages, tagged with its WSDL name, fully qualified VMODL name and version class. toString is
 * its only behaviour and writes those two inherited values as an indented block whose first line
 * names the VMODL type.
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
 *   This exception is thrown when a configuration option is not found.
 *
 * </pre>
 * @wsdlName InventoryServiceInvalidConfigurationFault
 */
@versionClass(version1.class)
@wsdlName("InventoryServiceInvalidConfigurationFault")
@fullyQualifiedVmodlName("dataservice.fault.InvalidConfigurationFault")
public class InvalidConfigurationFault
   extends MethodFault
{
   /**
    * Kept at 1 so Java serialization uses this id instead of one computed from the class layout.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(80);
      objString.append("(dataservice.fault.InvalidConfigurationFault) {\n");
      objString.append("   ").append("faultCause = ");
      // Both inherited getters may return null, so each is checked before its value is formatted.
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
         // The loop calls the getter on every pass; the test against length minus one keeps the
         // last entry without a comma.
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
