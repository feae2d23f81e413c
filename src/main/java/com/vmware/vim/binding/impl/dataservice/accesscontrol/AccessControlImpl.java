/*
 * Pairs a principal with an array of role numbers, a propagate flag and a long version number, on
 * top of the inherited dynamic type and properties. The fields are set through the four-argument
 * constructor or setters and read back unchanged; toString nests the principal's own text and
 * lists the roles one per line.
 */
package com.vmware.vim.binding.impl.dataservice.accesscontrol;

import com.vmware.vim.binding.dataservice.accesscontrol.AccessControl;
import com.vmware.vim.binding.dataservice.accesscontrol.Principal;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Access Control entity. Describes privilege for particular principal:
 * grant set of roles to the principal.
 */
public class AccessControlImpl extends DynamicDataImpl implements AccessControl {
   private static final long serialVersionUID = 1L;
   private Principal principal;
   /**
    * The array is stored and returned by reference, not copied, so a caller that changes its array
    * after setRoles or getRoles changes this object's roles too.
    */
   private long[] roles;
   /**
    * Defaults to false, and version to 0, when the no-arg constructor is used.
    */
   private boolean propagate;
   private long version;

   /**
    * Constructs a AccessControlImpl.
    */
   public AccessControlImpl() {
      super();
   }

   /**
    * Constructs a AccessControlImpl
    */
   public AccessControlImpl(Principal principal, long[] roles, boolean propagate, long version) {
      super();
      this.principal = principal;
      this.roles = roles;
      this.propagate = propagate;
      this.version = version;
   }

   /**
    * Describe principal for given ACL.
    */
   public Principal getPrincipal() {
      return this.principal;
   }
   public void setPrincipal(Principal principal) {
      this.principal = principal;
   }

   /**
    * List of roles granted to the principal.
    */
   public long[] getRoles() {
      return this.roles;
   }
   public void setRoles(long[] roles) {
      this.roles = roles;
   }

   /**
    * This flag tells if principal received access to child entities of
    * entity.
    */
   public boolean isPropagate() {
      return this.propagate;
   }
   public void setPropagate(boolean propagate) {
      this.propagate = propagate;
   }

   /**
    * compatibility version
    */
   public long getVersion() {
      return this.version;
   }
   public void setVersion(long version) {
      this.version = version;
   }

   public String toString() {
      // 240 is an initial capacity hint; the builder grows for long role lists.
      StringBuilder objString = new StringBuilder(240);

      objString.append("(dataservice.accesscontrol.AccessControl) {\n");

      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");

      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
             objString.append("      ");
             objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
             if (i < getDynamicProperty().length - 1) {
                 objString.append(",");
             }
             objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("principal = ");
      // A non-null principal is rendered through its own toString and StringUtil.indent with
      // false, whereas array elements pass true; a null one prints the literal null.
      if (getPrincipal() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getPrincipal(), false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("roles = ");
      // The null test keeps the loop's length reads from throwing; roles {3, 7} print as the
      // (LONG) [ header, then 3 with a comma, then 7 without, each on its own indented line, then
      // the closing bracket.
      if (getRoles() == null) {
         objString.append("null");
      } else {
         objString.append("(LONG) [\n");
         for (int i = 0; i < getRoles().length; i++) {
             objString.append("      ");
             objString.append(getRoles()[i]);
             if (i < getRoles().length - 1) {
                 objString.append(",");
             }
             objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("propagate = ");
      objString.append(isPropagate());
      objString.append(",\n");

      objString.append("   ");
      objString.append("version = ");
      // Last field: closed with a newline, not a comma, before the brace.
      objString.append(getVersion());
      objString.append("\n");
      objString.append("}");

      return objString.toString();
   }
}
