/*
 * Checks the shared dump rules through TagInfo and QName. A null array prints null, an empty array
 * prints its tag and brackets, and elements go one per line. Dynamic properties print as a tagged
 * list whose nested record values are indented further.
 */
package com.vmware.vim.binding.impl.dataservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vmware.vim.binding.impl.dataservice.tagging.TagInfoImpl;
import com.vmware.vim.binding.vmodl.DynamicProperty;

import org.junit.Test;

/**
 * The rules that every record dump follows: how arrays, dynamic properties and nested records
 * print.
 */
public class DumpRulesTest {

   @Test
   public void nullArrayPrintsNullAndEmptyArrayOnlyItsBrackets() {
      // usedBy starts null; only each dump's tail is checked, so the other fields aren't
      // restrained.
      TagInfoImpl tag = new TagInfoImpl("t", null, null);
      assertTrue(tag.toString().endsWith("   usedBy = null\n}"));

      // An empty array keeps its "(STRING)" tag, and the closing bracket takes its own line at the
      // property's indent.
      tag.setUsedBy(new String[0]);
      assertTrue(tag.toString().endsWith("   usedBy = (STRING) [\n   ]\n}"));

      tag.setUsedBy(new String[] {"a", "b"});
      assertTrue(tag.toString().endsWith("   usedBy = (STRING) [\n      a,\n      b\n   ]\n}"));
   }

   @Test
   public void dynamicPropertiesPrintAsAListWithNestedRecordsIndented() {
      DynamicProperty plain = new DynamicProperty();
      plain.setName("color");
      plain.setVal("red");
      DynamicProperty nested = new DynamicProperty();
      nested.setName("kind");
      // A record as a value prints in full, its fields at twelve spaces and its brace at nine.
      nested.setVal(new QNameImpl("urn:inv", "Host"));
      QNameImpl name = new QNameImpl("urn:inv", "Folder");
      // A set dynamicType prints its value where unset records print null, and both dynamic fields
      // come before the QName's own fields.
      name.setDynamicType("Extended");
      name.setDynamicProperty(new DynamicProperty[] {plain, nested});

      assertEquals(String.join("\n",
            "(dataservice.QName) {",
            "   dynamicType = Extended,",
            "   dynamicProperty = (vmodl.DynamicProperty) [",
            "      (vmodl.DynamicProperty) {",
            "         name = color,",
            "         val = red",
            "      },",
            "      (vmodl.DynamicProperty) {",
            "         name = kind,",
            "         val = (dataservice.QName) {",
            "            dynamicType = null,",
            "            dynamicProperty = null,",
            "            namespaceURI = urn:inv,",
            "            localPart = Host",
            "         }",
            "      }",
            "   ],",
            "   namespaceURI = urn:inv,",
            "   localPart = Folder",
            "}"), name.toString());
   }
}
