/*
 * Builds a not-found fault with an internal-error fault as its cause and two localizable messages,
 * throws it, catches it as a MethodFault and checks its full dump.
 */
package com.vmware.vim.binding.dataservice.fault;

import static org.junit.Assert.assertEquals;

import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.net.URI;

import org.junit.Test;

/**
 * A fault thrown and caught as a method fault, and its dump.
 */
public class FaultTest {

   /**
    * Builds a message from a key and a text; the dump prints key before message.
    */
   private static LocalizableMessage message(String key, String text) {
      LocalizableMessage message = new LocalizableMessage();
      message.setKey(key);
      message.setMessage(text);
      return message;
   }

   @Test
   public void notFoundFaultListsCauseMessagesAndObject() {
      // The constructor's URI becomes the object field, which prints last, after the inherited
      // faultCause and faultMessage.
      NotFoundFault thrown = new NotFoundFault(URI.create("urn:inv:vm-9"));
      thrown.setFaultCause(new InternalErrorFault());
      thrown.setFaultMessage(new LocalizableMessage[] {
         message("notFound", "No such object"), message("retry", "Try again")});
      try {
         // Even though the catch has the MethodFault type, toString still yields the NotFoundFault
         // dump.
         throw thrown;
      } catch (MethodFault fault) {
         // The nested cause prints its own two null fields three spaces deeper. The message array
         // is tagged with its element type, and each element ends with a comma except the last.
         assertEquals(String.join("\n",
               "(dataservice.fault.NotFoundFault) {",
               "   faultCause = (dataservice.fault.InternalErrorFault) {",
               "      faultCause = null,",
               "      faultMessage = null",
               "   },",
               "   faultMessage = (vmodl.LocalizableMessage) [",
               "      (vmodl.LocalizableMessage) {",
               "         key = notFound,",
               "         message = No such object",
               "      },",
               "      (vmodl.LocalizableMessage) {",
               "         key = retry,",
               "         message = Try again",
               "      }",
               "   ],",
               "   object = urn:inv:vm-9",
               "}"), fault.toString());
      }
   }
}
