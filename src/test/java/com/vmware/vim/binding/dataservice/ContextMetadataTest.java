package com.vmware.vim.binding.dataservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vmware.vim.binding.vmodl.wsdlName;

import org.junit.Test;

/**
 * The type tables, read as the binding runtime reads them: through a subclass of the metadata.
 */
public class ContextMetadataTest extends $ContextMetadata {

   private static boolean declares(Class<?> type, String name) {
      wsdlName own = type.getAnnotation(wsdlName.class);
      if (own != null && own.value().equals(name)) {
         return true;
      }
      for (Class<?> nested : type.getDeclaredClasses()) {
         if (declares(nested, name)) {
            return true;
         }
      }
      return false;
   }

   @Test
   public void eachWsdlNameBelongsToItsPairedType() throws Exception {
      assertEquals(wsdlNames.length, types.length);
      for (int i = 0; i < types.length; i++) {
         assertTrue(wsdlNames[i] + " / " + types[i], declares(Class.forName(types[i]), wsdlNames[i]));
      }
   }

   @Test
   public void eachDataObjectTypeImplementsItsName() throws Exception {
      assertEquals(dataObjectNames.length, dataObjectTypes.length);
      for (int i = 0; i < dataObjectTypes.length; i++) {
         assertTrue(dataObjectTypes[i], Class.forName(dataObjectNames[i])
               .isAssignableFrom(Class.forName(dataObjectTypes[i])));
      }
   }

   @Test
   public void eachVersionLoadsAsAnAnnotation() throws Exception {
      for (String name : versions) {
         assertTrue(name, Class.forName(name).isAnnotation());
      }
   }
}
