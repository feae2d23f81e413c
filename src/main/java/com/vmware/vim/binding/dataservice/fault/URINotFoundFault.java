package com.vmware.vim.binding.dataservice.fault;

import com.vmware.vim.binding.dataservice.version.version2;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.net.URI;

/**
 * <pre>
 *
 *   This exception is the same as NotFoundFault, except that it is used by
 *   list/get method that could not find a valid URI.
 *
 *   The error message is different for "not found" vs "incorrect format", etc.
 *
 * </pre>
 * @wsdlName InventoryServiceURINotFoundFault
 */
@versionClass(version2.class)
@wsdlName("InventoryServiceURINotFoundFault")
@propertyOrder("object")
@fullyQualifiedVmodlName("dataservice.fault.URINotFoundFault")
public class URINotFoundFault
   extends MethodFault
{
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor
    */
   public URINotFoundFault()
   {}

   /**
    * Convenience constructor
    */
   public URINotFoundFault(URI object)
   {
      this.object = object;
   }

   /**
    * Unlike NotFoundFault this field carries no optional marker; when the id does not exist it
    * holds a URN naming an unknown id rather than being left empty.
    */
   @versionClass(version2.class)
   private URI object;
   
   /**
    * <pre>
    *
    *   The object id as a vmodl URN String, for example,
    *   urn:vmomi:InventoryService:Folder:12
    *   Note that: 
    *   (1) If the Id does not exist, then this field will contain a 
    *       URN String that displays an unknown id, for example,
    *       urn:vmomi:InventoryService:Folder:UNKNOWN:ffffffff-ffffff/Sub-Folder
    *
    * </pre>
    * @wsdlName object
    * @return Field object getter (read)
    */
   @versionClass(version2.class)
   public URI getObject() {
      return this.object;
   }

   /**
    * <pre>
    *
    *   The object id as a vmodl URN String, for example,
    *   urn:vmomi:InventoryService:Folder:12
    *   Note that: 
    *   (1) If the Id does not exist, then this field will contain a 
    *       URN String that displays an unknown id, for example,
    *       urn:vmomi:InventoryService:Folder:UNKNOWN:ffffffff-ffffff/Sub-Folder
    *
    * </pre>
    * @wsdlName object
    * @param object Field object setter (write)
    */
   @versionClass(version2.class)
   public void setObject(URI object) {
      this.object = object;
   }

   /**
    * The object field is printed after the inherited faultCause and faultMessage, in the
    * single-property order declared on the class.
    */
   @Override
   public String toString() {
      // Capacity is larger than in property-less faults to leave room for the extra object line.
      StringBuilder objString = new StringBuilder(120);
      objString.append("(dataservice.fault.URINotFoundFault) {\n");
      objString.append("   ").append("faultCause = ");
      if (this.getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("faultMessage = ");
      // Null message arrays print as the text null; empty arrays print only the bracket lines.
      if (this.getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         // Each message sits on its own indented line, with a comma after all but the final one.
         for (int i = 0; i < this.getFaultMessage().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
            if (i < this.getFaultMessage().length - 1) {
                objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("object = ");
      // A null object prints as the text null instead of throwing, so the fault can always be
      // rendered.
      objString.append(this.getObject());
      objString.append("\n}");
      return objString.toString();
   }
}
