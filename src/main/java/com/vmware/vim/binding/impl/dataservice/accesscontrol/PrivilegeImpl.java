/*
 * Holds one privilege record: a string id, description and group, a numeric version, and a
 * nullable isOnParent flag. It adds these fields to the dynamic type and properties inherited from
 * DynamicDataImpl. Values come from the five-argument constructor or from setters, with no
 * validation. toString lists every field in declaration order inside an indented block.
 */
package com.vmware.vim.binding.impl.dataservice.accesscontrol;

import com.vmware.vim.binding.dataservice.accesscontrol.Privilege;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Implementation class for {@link Privilege}.
 */
public class PrivilegeImpl extends DynamicDataImpl implements Privilege {

   private static final long serialVersionUID = 1L;

   /* Default constructor. */
   public PrivilegeImpl() {
   }
   
   /* User-supplied constructor. */
   public PrivilegeImpl(String id, String description, String group, long version, Boolean isOnParent) {
      // isOnParent is a Boolean object, so it can be passed as null, which is distinct from true
      // and false. The three strings may also be null.
      this.id = id;
      this.description = description;
      this.group = group;
      this.version = version;
      this.isOnParent = isOnParent;
   }
    
   /* Property field. */
   private String id;
   
   public String getId() {
      return this.id;
   }
    
   public void setId(String id) {
      this.id = id;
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
   private String group;

   public String getGroup() {
      return this.group;
   }
   
   public void setGroup(String group) {
      this.group = group;
   }

   /* Property field. */
   private long version;
   
   /**
    * A primitive long, so it is 0 when the no-argument constructor is used and cannot be absent.
    */
   public long getVersion() {
      return this.version;
   }
  
   public void setVersion(long version) {
      this.version = version;
   }
    
   /* Property field. */
   private Boolean isOnParent;
   
   /**
    * Both this method and getIsOnParent read the same field. Because the type is Boolean, it may
    * return null, and unboxing it into a boolean would then throw NullPointerException.
    */
   public Boolean isIsOnParent() {
      return this.isOnParent;
   }
   
   /* Get method. */
   public Boolean getIsOnParent() {
      return this.isOnParent;
   }

   /* Set method. */
   public void setIsOnParent(Boolean isOnParent) {
      this.isOnParent = isOnParent;
   }

   public String toString() {
        // A starting capacity of 280 suits this class's larger field list; the builder still grows
        // if the text runs longer.
        StringBuilder objString = new StringBuilder(280);
        objString.append("(dataservice.accesscontrol.Privilege) {\n");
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
        objString.append("description = ");
        objString.append(this.getDescription());
        objString.append(",\n");
        objString.append("   ");
        objString.append("group = ");
        objString.append(this.getGroup());
        objString.append(",\n");
        objString.append("   ");
        objString.append("version = ");
        objString.append(this.getVersion());
        objString.append(",\n");
        objString.append("   ");
        objString.append("isOnParent = ");
        // A null isOnParent prints as null, so the text shows unset distinctly from false.
        objString.append(this.isIsOnParent());
        objString.append("\n}");
        return objString.toString();
   }
}
