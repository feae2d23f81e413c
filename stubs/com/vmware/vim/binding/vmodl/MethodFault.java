/*
 * Stand-in for the binding runtime's class, written from its callers in this project.
 */
package com.vmware.vim.binding.vmodl;

/**
 * Base of the faults that an operation of the service throws; unchecked.
 */
public class MethodFault extends RuntimeException {
   private static final long serialVersionUID = 1L;
   private MethodFault faultCause;
   private LocalizableMessage[] faultMessage;

   public MethodFault getFaultCause() {
      return this.faultCause;
   }
   public void setFaultCause(MethodFault faultCause) {
      this.faultCause = faultCause;
   }

   public LocalizableMessage[] getFaultMessage() {
      return this.faultMessage;
   }
   public void setFaultMessage(LocalizableMessage[] faultMessage) {
      this.faultMessage = faultMessage;
   }
}
