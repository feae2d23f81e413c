/*
 * Holds one role record: a numeric id, a name and description, a tenant URI, an array of privilege
 * id strings, and a numeric version. It adds these fields to the dynamic type and properties
 * inherited from DynamicDataImpl. Values come from the six-argument constructor or from setters in
 * any order, without checks or copies. toString prints every field in declaration order, with the
 * privilege ids expanded one per line.
 */
package com.vmware.vim.binding.impl.dataservice.accesscontrol;

import com.vmware.vim.binding.dataservice.accesscontrol.Role;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.net.URI;

/**
 * Implementation class for {@link Role}.
 */
public class RoleImpl extends DynamicDataImpl implements Role {

   private static final long serialVersionUID = 1L;

   /* Default constructor. */
   public RoleImpl() {
   }
   
   /* User-supplied constructor. */
   public RoleImpl(long id, String name, String description, URI tenant, String[] privilegeId, long version) {
      // All six values are stored as given. privilegeId is kept by reference, and the object
      // fields may be null.
      this.id = id;
      this.name = name;
      this.description = description;
      this.tenant = tenant;
      this.privilegeId = privilegeId;
      this.version = version;
   }
   
   /* Property field. */
   private long id;
    
   /**
    * A primitive long, so it is 0 until it is set and cannot be absent.
    */
   public long getId() {
      return this.id;
   }

   public void setId(long id) {
      this.id = id;
   }

   /* Property field. */
   private String name;

   public String getName() {
      return this.name;
   }
   public void setName(String name) {
      this.name = name;
   }

   /* Property field. */
   private String description;

   public String getDescription() {
      return this.description;
   }
   public void setDescription(String description) {
      this.description = description;
   }

   /* Property field. */
   private URI tenant;

   /**
    * May return null if no tenant was supplied; the value is the exact URI object that was stored.
    */
   public URI getTenant() {
      return this.tenant;
   }
   public void setTenant(URI tenant) {
      this.tenant = tenant;
   }
    
   /* Property field. */
   private String[] privilegeId;

   public String[] getPrivilegeId() {
      return this.privilegeId;
   }
    
   /**
    * Stores the caller's array without copying it, so later edits to that array change this role's
    * privilege list.
    */
   public void setPrivilegeId(String[] privilegeId) {
      this.privilegeId = privilegeId;
   }
   
   /* Property field. */
   private long version;
    
   public long getVersion() {
      return this.version;
   }
  
   public void setVersion(long version) {
      this.version = version;
   }

   public String toString() {
      // 320 is only a starting size, chosen for this class's six fields; the builder expands as
      // needed.
      StringBuilder objString = new StringBuilder(320);
      objString.append("(dataservice.accesscontrol.Role) {\n");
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
            objString.append(StringUtil.indent("" + this.getDynamicProperty()[i],true));
            if (i < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("id = ");
      objString.append(this.getId());
      objString.append(",\n");
      objString.append("   ");
      objString.append("name = ");
      objString.append(this.getName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("description = ");
      objString.append(this.getDescription());
      objString.append(",\n");
      objString.append("   ");
      objString.append("tenant = ");
      objString.append(this.getTenant());
      objString.append(",\n");
      objString.append("   ");
      objString.append("privilegeId = ");
      // A null array prints as null; an empty one prints its header and closing bracket with no
      // lines between them.
      if (this.getPrivilegeId() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         for (int i = 0; i < this.getPrivilegeId().length; i++) {
            objString.append("      ");
            // Ids are appended without indentation; for {"a","b"} the list reads "      a," then "
            // b" and closes with "   ]".
            objString.append(this.getPrivilegeId()[i]);
            if (i < this.getPrivilegeId().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("version = ");
      objString.append(this.getVersion());
      // version is the last field, so it has no trailing comma, and the closing brace ends the
      // text with no final newline.
      objString.append("\n}");
      return objString.toString();
   }
}
