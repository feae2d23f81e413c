/*
 * Checks the dumps of a tag association that nests a tag reference, a tag and a category, and of
 * an attach-tags result that lists tag references and nests a fault. A tag helper builds each
 * reference with the same type and a given value.
 */
package com.vmware.vim.binding.impl.dataservice.tagging;

import static org.junit.Assert.assertEquals;

import com.vmware.vim.binding.dataservice.QName;
import com.vmware.vim.binding.dataservice.fault.InvalidTagAssociationFault;
import com.vmware.vim.binding.dataservice.tagging.CategoryInfo;
import com.vmware.vim.binding.impl.dataservice.QNameImpl;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

import java.net.URI;

import org.junit.Test;

/**
 * The dumps of the tagging records: an association nesting its tag and category, and a batch
 * result.
 */
public class TaggingRecordsTest {

   /**
    * Every reference built here has the type InventoryServiceTag; only the value differs.
    */
   private static ManagedObjectReference tag(String value) {
      ManagedObjectReference ref = new ManagedObjectReference();
      ref.setType("InventoryServiceTag");
      ref.setValue(value);
      return ref;
   }

   @Test
   public void associationNestsTagAndCategoryUnderTheirFields() {
      // The category allows multiple tags and two associable entity types; its null usedBy prints
      // as "usedBy = null".
      CategoryInfoImpl category = new CategoryInfoImpl("Owner", "Who owns it",
            CategoryInfo.Cardinality.multiple,
            new QName[] {new QNameImpl("urn:inv", "Host"), new QNameImpl("urn:inv", "Folder")},
            null);
      // The tag has a one-element usedBy array, which prints with brackets and a single entry.
      TagInfoImpl tag = new TagInfoImpl("team-a", "Team A", new String[] {"app"});
      // The generation number 3 and associationExists true print as the last two fields.
      TagAssociationInfoImpl association = new TagAssociationInfoImpl(tag("tag-1"),
            URI.create("urn:inv:host-1"), tag, category, 3, true);

      // A ManagedObjectReference prints only type and value, with no dynamic fields. The nested
      // tag and category keep their own dynamic fields at six spaces, and the category's QName
      // array nests its records at twelve.
      assertEquals(String.join("\n",
            "(dataservice.tagging.TagAssociationInfo) {",
            "   dynamicType = null,",
            "   dynamicProperty = null,",
            "   tagId = (vmodl.ManagedObjectReference) {",
            "      type = InventoryServiceTag,",
            "      value = tag-1",
            "   },",
            "   objectId = urn:inv:host-1,",
            "   tagInfo = (dataservice.tagging.TagInfo) {",
            "      dynamicType = null,",
            "      dynamicProperty = null,",
            "      name = team-a,",
            "      description = Team A,",
            "      usedBy = (STRING) [",
            "         app",
            "      ]",
            "   },",
            "   categoryInfo = (dataservice.tagging.CategoryInfo) {",
            "      dynamicType = null,",
            "      dynamicProperty = null,",
            "      name = Owner,",
            "      description = Who owns it,",
            "      cardinality = multiple,",
            "      associableEntityType = (dataservice.QName) [",
            "         (dataservice.QName) {",
            "            dynamicType = null,",
            "            dynamicProperty = null,",
            "            namespaceURI = urn:inv,",
            "            localPart = Host",
            "         },",
            "         (dataservice.QName) {",
            "            dynamicType = null,",
            "            dynamicProperty = null,",
            "            namespaceURI = urn:inv,",
            "            localPart = Folder",
            "         }",
            "      ],",
            "      usedBy = null",
            "   },",
            "   generationNumber = 3,",
            "   associationExists = true",
            "}"), association.toString());
   }

   @Test
   public void attachResultListsTagReferencesAndNestsItsError() {
      // The arguments are object URI, the attached tag references and an error fault, which here
      // is a fault with no cause or messages.
      TagManager_Impl.AttachTagsResultImpl result = new TagManager_Impl.AttachTagsResultImpl(
            URI.create("urn:inv:vm-1"), new ManagedObjectReference[] {tag("t1"), tag("t2")},
            new InvalidTagAssociationFault());

      // The tags array is tagged dataservice.tagging.Tag while each element prints as a
      // ManagedObjectReference record. The error fault nests with its null faultCause and
      // faultMessage at six spaces.
      assertEquals(String.join("\n",
            "(dataservice.tagging.AttachTagsResult) {",
            "   dynamicType = null,",
            "   dynamicProperty = null,",
            "   object = urn:inv:vm-1,",
            "   tags = (dataservice.tagging.Tag) [",
            "      (vmodl.ManagedObjectReference) {",
            "         type = InventoryServiceTag,",
            "         value = t1",
            "      },",
            "      (vmodl.ManagedObjectReference) {",
            "         type = InventoryServiceTag,",
            "         value = t2",
            "      }",
            "   ],",
            "   error = (dataservice.fault.InvalidTagAssociationFault) {",
            "      faultCause = null,",
            "      faultMessage = null",
            "   }",
            "}"), result.toString());
   }
}
