/*
 * Fault type extending MethodFault that adds one optional URI field, object, to the inherited
 * cause and messages. The two constructors differ only in whether object starts null or set, and
 * the getter and setter read and replace it with no checks. toString prints the cause, the message
 * list and then the URI, and the propertyOrder annotation lists object as the one declared
 * property.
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

import java.net.URI;

/**
 * <pre>
 *
 *   This exception is thrown when a resource doesn't exist
 *
 * </pre>
 * @wsdlName InventoryServiceNotFoundFault
 */
@versionClass(version1.class)
@wsdlName("InventoryServiceNotFoundFault")
@propertyOrder("object")
@fullyQualifiedVmodlName("dataservice.fault.NotFoundFault")
public class NotFoundFault
   extends MethodFault
{
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor
    */
   public NotFoundFault()
   {}

   /**
    * Convenience constructor
    */
   public NotFoundFault(URI object)
   {
      // Stores the reference as given; a null argument gives the same state as the default
      // constructor.
      this.object = object;
   }

   /**
    * Marked optional, so a fault without a URI is a valid state and every reader of this field
    * must allow null.
    */
   @optional
   @versionClass(version1.class)
   private URI object;
   
   /**
    * <pre>
    *
    *   object reference
    *
    * </pre>
    * @wsdlName object
    * @return Field object getter (read)
    */
   @optional
   @versionClass(version1.class)
   public URI getObject() {
      return this.object;
   }

   /**
    * <pre>
    *
    *   object reference
    *
    * </pre>
    * @wsdlName object
    * @param object Field object setter (write)
    */
   @optional
   @versionClass(version1.class)
   public void setObject(URI object) {
      this.object = object;
   }

   @Override
   public String toString() {
      // Starting capacity only; the builder grows past it for long values.
      StringBuilder objString = new StringBuilder(120);
      objString.append("(dataservice.fault.NotFoundFault) {\n");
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
            if (i < this.getFaultMessage().length - 1) {
                objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      // The URI is appended after the message list; StringBuilder writes a null URI as null, so no
      // null check is needed here.
      objString.append(",\n");
      objString.append("   ").append("object = ");
      objString.append(this.getObject());
      objString.append("\n}");
      return objString.toString();
   }
}
