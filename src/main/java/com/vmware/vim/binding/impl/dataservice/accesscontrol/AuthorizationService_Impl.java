/*
 * Defines three mutable data objects for privilege checks: a request pairing a URI with a string
 * array of privileges, a result pairing a URI with one boolean outcome, and a result pairing a URI
 * with a string array of privileges. Each extends DynamicDataImpl, so it also carries the
 * inherited dynamic type and dynamic properties alongside its own fields. Each can be filled
 * through its two-argument constructor or through its setters, in any order. Nothing is validated
 * or copied on the way in. Each toString prints the inherited fields first and then its own, in
 * the same brace-wrapped, indented layout.
 */
package com.vmware.vim.binding.impl.dataservice.accesscontrol;

import com.vmware.vim.binding.dataservice.accesscontrol.AuthorizationService;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.net.URI;

/**
 * Implementation for data objects of namespace <b>dataservice.accesscontrol</b>.
 * @see AuthorizationService 
 */
public class AuthorizationService_Impl {
   
   /**
    * Implementation class for {@link AuthorizationService.PrivilegeCheckRequest}.
    */
   public static class PrivilegeCheckRequestImpl extends DynamicDataImpl implements AuthorizationService.PrivilegeCheckRequest {

      private static final long serialVersionUID = 1L;

      /* Default constructor. */
      public PrivilegeCheckRequestImpl() {}

      /* User-supplied constructor. */
      public PrivilegeCheckRequestImpl(URI docUri,String[] privileges) {
         // Both arguments are stored as given, and either may be null. The array is kept by
         // reference, so later changes the caller makes to it show up in this request.
         this.docUri = docUri;
         this.privileges = privileges;
      }

      /* Property field. */
      private URI docUri;

      /* Get method. */
      public URI getDocUri() {
         return this.docUri;
      }

      /* Set method. */
      public void setDocUri(URI docUri) {
         this.docUri = docUri;
      }

      /* Property field. */
      private String[] privileges;

      /* Get method. */
      public String[] getPrivileges() {
         // Returns the stored array itself, so writing into the returned array changes this
         // object's state.
         return this.privileges;
      }

      /* Set method. */
      public void setPrivileges(String[] privileges) {
         this.privileges = privileges;
      }
      
      public String toString() {
         // 160 is only the starting capacity; the builder grows as needed for longer content.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(dataservice.accesscontrol.PrivilegeCheckRequest) {\n");
         
         objString.append("   ");
         objString.append("dynamicType = ");
         // Appending a null value gives the text null rather than throwing.
         objString.append(this.getDynamicType());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("dynamicProperty = ");
         // A null array prints as the bare word null, while an empty array prints an opening
         // bracket line followed by an indented closing bracket, so unset and empty stay
         // distinguishable.
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               // Concatenating with an empty string turns a null entry into the text null instead
               // of throwing, and the result is then passed to StringUtil.indent with true.
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               // Every entry except the last gets a trailing comma; with two entries, the first
               // line ends in a comma and the second does not.
               if (i < this.getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("docUri = ");
         objString.append(this.getDocUri());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("privileges = ");
         if (this.getPrivileges() == null) {
            objString.append("null");
         } else {
            // For privileges {"read","write"}, the loop yields "      read," and "      write" on
            // separate lines, then "   ]" closes the list.
            objString.append("(STRING) [\n");
            for (int i = 0; i < this.getPrivileges().length; i++) {
               objString.append("      ");
               // String entries are appended as they are, without going through StringUtil.indent;
               // a null entry prints as null.
               objString.append(this.getPrivileges()[i]);
               if (i < this.getPrivileges().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         // The last field gets no trailing comma, and the closing brace has no newline after it.
         objString.append("\n}");
         
         return objString.toString();
      }
   }
   
   /**
    * Implementation class for {@link AuthorizationService.PrivilegeCheckResult}.
    */
   public static class PrivilegeCheckResultImpl extends DynamicDataImpl implements AuthorizationService.PrivilegeCheckResult {

      private static final long serialVersionUID = 1L;

      /* Default constructor. */
      public PrivilegeCheckResultImpl() {}

      /* User-supplied constructor. */
      public PrivilegeCheckResultImpl(URI docUri,boolean docResult) {
         // docResult is a primitive, so the no-argument constructor leaves it false until
         // setDocResult is called.
         this.docUri = docUri;
         this.docResult = docResult;
      }

      /* Property field. */
      private URI docUri;

      /* Get method. */
      public URI getDocUri() {
         return this.docUri;
      }

      /* Set method. */
      public void setDocUri(URI docUri) {
         this.docUri = docUri;
      }

      /* Property field. */
      private boolean docResult;

      /* Get method. */
      public boolean isDocResult() {
         return this.docResult;
      }

      /* Set method. */
      public void setDocResult(boolean docResult) {
         this.docResult = docResult;
      }
      
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(dataservice.accesscontrol.PrivilegeCheckResult) {\n");
         
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("docUri = ");
         objString.append(this.getDocUri());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("docResult = ");
         // A boolean is printed as true or false; unlike the object fields, it can never print as
         // null.
         objString.append(this.isDocResult());
         objString.append("\n}");
         
         return objString.toString();
      }
   }
   
   /**
    * Implementation class for {@link AuthorizationService.UserPrivilegeResult}.
    */
   public static class UserPrivilegeResultImpl extends DynamicDataImpl implements AuthorizationService.UserPrivilegeResult {

      private static final long serialVersionUID = 1L;

      /* Default constructor. */
      public UserPrivilegeResultImpl() {}

      /* User-supplied constructor. */
      public UserPrivilegeResultImpl(URI docUri,String[] privilege) {
         // Same storage rules as the request: no null check is made, and the caller's array is
         // shared rather than copied.
         this.docUri = docUri;
         this.privilege = privilege;
      }

      /* Property field. */
      private URI docUri;

      /* Get method. */
      public URI getDocUri() {
         return this.docUri;
      }

      /* Set method. */
      public void setDocUri(URI docUri) {
         this.docUri = docUri;
      }

      /* Property field. */
      private String[] privilege;

      /* Get method. */
      public String[] getPrivilege() {
         // The array is shared with whoever set it, so edits through either reference affect the
         // other.
         return this.privilege;
      }

      /* Set method. */
      public void setPrivilege(String[] privilege) {
         this.privilege = privilege;
      }
      
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(dataservice.accesscontrol.UserPrivilegeResult) {\n");
         
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("docUri = ");
         objString.append(this.getDocUri());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("privilege = ");
         // Uses the same null-versus-empty rendering as the request's privileges list, so both
         // kinds of object read alike in logs.
         if (this.getPrivilege() == null) {
            objString.append("null");
         } else {
            objString.append("(STRING) [\n");
            for (int i = 0; i < this.getPrivilege().length; i++) {
               objString.append("      ");
               objString.append(this.getPrivilege()[i]);
               if (i < this.getPrivilege().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append("\n}");
         
         return objString.toString();
      }
   }
   
}
