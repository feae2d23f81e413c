package com.vmware.vim.binding.dataservice;

import com.vmware.vim.binding.dataservice.version.version2;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * QName  .
 *
 * This class represents a QName in the hierarchical structure of data objects
 *
 */
@versionClass(version2.class)
@wsdlName("QName")
@data
@propertyOrder({"namespaceURI",
                "localPart"})
public interface QName
      extends DynamicData
{
   /**
    *
    * (Optional)
    * Returns the URI associated to the namespace prefix  .
    * @return (optional) String.
    *
    */
   @optional
   @versionClass(version2.class)
   public String getNamespaceURI();

   /**
    *
    * (Optional)
    * Defines the URI associated to the namespace prefix  .
    * @param namespaceURI (optional) String.
    *
    */
   @optional
   @versionClass(version2.class)
   public void setNamespaceURI(String namespaceURI);

   /**
    *
    * Returns the local part of the XML QName  .
    * @return String.
    *
    */
   @versionClass(version2.class)
   public String getLocalPart();

   /**
    *
    * Defines the local part of the XML QName  .
    * @param localPart String.
    *
    */
   @versionClass(version2.class)
   public void setLocalPart(String localPart);
}
