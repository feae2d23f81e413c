/*
 * Fault type extending MethodFault that adds one optional String field, principalName, to the
 * inherited cause and messages. It has the same annotation set as its siblings plus a
 * propertyOrder naming that field. The no-argument constructor leaves principalName null, and the
 * other constructor stores it directly. toString writes the cause, the message list and finally
 * the principal name, each as a labelled line inside braces.
 */
package com.vmware.vim.binding.dataservice.fault;

import com.vmware.vim.binding.dataservice.version.version1;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * <pre>
 *
 *   This exception is thrown when a user doesn't exist
 *
 * </pre>
 * @wsdlName InventoryServiceUserNotFoundFault
 */
@versionClass(version1.class)
@wsdlName("InventoryServiceUserNotFoundFault")
@propertyOrder("principalName")
@fullyQualifiedVmodlName("dataservice.fault.UserNotFoundFault")
public class UserNotFoundFault
   extends MethodFault
{
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor
    */
   public UserNotFoundFault()
   {}

   /**
    * Convenience constructor
    */
   public UserNotFoundFault(String principalName)
   {
      // No trimming or validation; an empty or null name is kept as is.
      this.principalName = principalName;
   }

   /**
    * Optional, so null is a legal value and is also what the default constructor leaves.
    */
   @optional
   @versionClass(version1.class)
   private String principalName;
   
   /**
    * <pre>
    *
    *   completed principal name of user
    *
    * </pre>
    * @wsdlName principalName
    * @return Field principalName getter (read)
    */
   @optional
   @versionClass(version1.class)
   public String getPrincipalName() {
      return this.principalName;
   }

   /**
    * <pre>
    *
    *   completed principal name of user
    *
    * </pre>
    * @wsdlName principalName
    * @param principalName Field principalName setter (write)
    */
   @optional
   @versionClass(version1.class)
   public void setPrincipalName(String principalName) {
      // Overwrites any earlier value, including with null.
      this.principalName = principalName;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(120);
      objString.append("(dataservice.fault.UserNotFoundFault) {\n");
      objString.append("   ").append("faultCause = ");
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
         for (int i = 0; i < this.getFaultMessage().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
            // Separators appear between messages only, so a single message yields no comma at all.
            if (i < this.getFaultMessage().length - 1) {
                objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("principalName = ");
      // Appended without a null check; StringBuilder prints a null String as the four characters
      // null, giving principalName = null.
      objString.append(this.getPrincipalName());
      objString.append("\n}");
      return objString.toString();
   }
}
