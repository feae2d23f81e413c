/*
 * Reads the inherited type tables by subclassing the metadata class: wsdlNames paired by index
 * with types, dataObjectNames paired with dataObjectTypes, and versions. Three tests check that
 * each pair agrees and that each version loads as an annotation. The fourth fills every data
 * object implementation and every registered fault through its setters and compares its toString
 * with a dump built from the same values. sample, properties, setter, dump and untagged serve that
 * test, and sample draws on the shared fields next and flag so that values differ from call to
 * call.
 */
package com.vmware.vim.binding.dataservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The type tables, read as the binding runtime reads them: through a subclass of the metadata;
 * then each record and fault they register, built with its setters and dumped.
 */
public class ContextMetadataTest extends $ContextMetadata {

   /**
    * Searches depth first through the type and every class nested in it, at any depth, so a wsdl
    * name carried only by a nested class still counts as declared.
    */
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

   /**
    * A counter that each sample call raises, including the calls for array elements, so sampled
    * numbers and strings don't repeat within a test.
    */
   private int next;
   /**
    * Toggled by each boolean sample, so boolean samples alternate and the first one is true.
    */
   private boolean flag;

   /** A fresh value of the type; a record type is built from its implementation in the tables. */
   private Object sample(Class<?> type, String property) throws Exception {
      // The counter rises before any branch, so with next at 0 the first String sample for "name"
      // is "name1".
      next++;
      // Arrays always get two elements. For example, with next at 3, a String[] for "usedBy" takes
      // 4 itself and holds "usedBy5" and "usedBy6".
      if (type.isArray()) {
         Object array = Array.newInstance(type.getComponentType(), 2);
         Array.set(array, 0, sample(type.getComponentType(), property));
         Array.set(array, 1, sample(type.getComponentType(), property));
         return array;
      }
      if (type == String.class) {
         return property + next;
      } else if (type == long.class || type == Long.class) {
         return (long) next;
      } else if (type == int.class || type == Integer.class) {
         return next;
      } else if (type == boolean.class || type == Boolean.class) {
         return flag = !flag;
      } else if (type == URI.class) {
         return URI.create("urn:" + property + next);
      } else if (type.isEnum()) {
         // Enums cycle by the counter: with next at 5 and two constants, index 5 % 2 = 1 is used.
         return type.getEnumConstants()[next % type.getEnumConstants().length];
      }
      // Any other type is built through a public no-argument constructor. A data object interface
      // found in dataObjectNames is replaced by its implementation from dataObjectTypes; any other
      // class, such as a fault, is built as it is.
      int record = Arrays.asList(dataObjectNames).indexOf(type.getName());
      return Class.forName(record < 0 ? type.getName() : dataObjectTypes[record]).getConstructor()
            .newInstance();
   }

   /**
    * Interfaces are visited first, then the superclass, then the type's own propertyOrder, so
    * inherited property names land before the type's own, which is the order the dumps print them
    * in.
    */
   private static List<String> properties(Class<?> type, List<String> names) {
      for (Class<?> parent : type.getInterfaces()) {
         properties(parent, names);
      }
      if (type.getSuperclass() != null) {
         properties(type.getSuperclass(), names);
      }
      propertyOrder order = type.getAnnotation(propertyOrder.class);
      if (order != null) {
         names.addAll(Arrays.asList(order.value()));
      }
      return names;
   }

   /**
    * For example, "faultCause" gives "setFaultCause". The first public one-argument method with
    * that name is returned, and a missing setter fails the test with the type named.
    */
   private static Method setter(Class<?> type, String property) {
      String name = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
      for (Method method : type.getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == 1) {
            return method;
         }
      }
      throw new AssertionError(type.getName() + " has no " + name);
   }

   /** A value as the dumps print it, with the element tag of an array left out. */
   private static String dump(Object value) {
      // Null and non-array values use the first-line form of indent. Array elements get a
      // six-space prefix and the nested form, with commas on all but the last element and the
      // closing bracket at three spaces.
      if (value == null || !value.getClass().isArray()) {
         return StringUtil.indent("" + value, false);
      }
      StringBuilder text = new StringBuilder("[\n");
      for (int i = 0; i < Array.getLength(value); i++) {
         text.append("      ").append(StringUtil.indent("" + Array.get(value, i), true));
         text.append(i < Array.getLength(value) - 1 ? ",\n" : "\n");
      }
      return text.append("   ]").toString();
   }

   private static String untagged(String dump) {
      // Strips a "(type) " tag that stands just before "[", so "(STRING) [" becomes "[" on both
      // sides, because the element tag of an array can't be derived from the setter's parameter
      // type.
      return dump.replaceAll("\\([\\w.]+\\) \\[", "[");
   }

   @Test
   public void eachWsdlNameBelongsToItsPairedType() throws Exception {
      // Equal lengths make the index pairing meaningful; otherwise the loop could pass while
      // entries go unchecked.
      assertEquals(wsdlNames.length, types.length);
      for (int i = 0; i < types.length; i++) {
         assertTrue(wsdlNames[i] + " / " + types[i], declares(Class.forName(types[i]), wsdlNames[i]));
      }
   }

   @Test
   public void eachDataObjectTypeImplementsItsName() throws Exception {
      // Checks that the two tables pair up, then that each implementation class can be assigned to
      // the interface named beside it.
      assertEquals(dataObjectNames.length, dataObjectTypes.length);
      for (int i = 0; i < dataObjectTypes.length; i++) {
         assertTrue(dataObjectTypes[i], Class.forName(dataObjectNames[i])
               .isAssignableFrom(Class.forName(dataObjectTypes[i])));
      }
   }

   @Test
   public void eachVersionLoadsAsAnAnnotation() throws Exception {
      // Each entry must name a loadable annotation type, not just any class.
      for (String name : versions) {
         assertTrue(name, Class.forName(name).isAnnotation());
      }
   }

   @Test
   public void eachRecordAndFaultDumpsEveryPropertyInOrder() throws Exception {
      // Data object implementations come first; a fault enters only if its entry in types is a
      // MethodFault subclass.
      List<String> records = new ArrayList<>(Arrays.asList(dataObjectTypes));
      for (String name : types) {
         if (MethodFault.class.isAssignableFrom(Class.forName(name))) {
            records.add(name);
         }
      }
      for (String record : records) {
         Class<?> type = Class.forName(record);
         // An index of -1 marks a fault. A fault is tagged with its own class and starts with
         // faultCause and faultMessage; a data object is tagged with its interface and starts with
         // dynamicType and dynamicProperty.
         int data = Arrays.asList(dataObjectTypes).indexOf(record);
         Class<?> declared = data < 0 ? type : Class.forName(dataObjectNames[data]);
         List<String> names = properties(declared, new ArrayList<>(data < 0
               ? List.of("faultCause", "faultMessage") : List.of("dynamicType", "dynamicProperty")));
         // Each pass leaves one property unset, so a null check on the wrong property shows.
         for (int unset = -1; unset < names.size(); unset++) {
            // unset starts at -1, so the first pass sets every property. A primitive can't take
            // null, so on its own pass it still gets a sample and the pass equals a full one.
            Object object = type.getConstructor().newInstance();
            // The tag drops the "com.vmware.vim.binding." prefix, so TagInfo's interface gives
            // "(dataservice.tagging.TagInfo) {".
            StringBuilder expected = new StringBuilder("(" + declared.getPackageName()
                  .substring("com.vmware.vim.binding.".length()) + "." + declared.getSimpleName()
                  + ") {\n");
            for (int i = 0; i < names.size(); i++) {
               Method set = setter(type, names.get(i));
               Class<?> valueType = set.getParameterTypes()[0];
               // The value is set and dumped from the same object, so expected and actual can't
               // drift apart.
               Object value = i == unset && !valueType.isPrimitive()
                     ? null : sample(valueType, names.get(i));
               set.invoke(object, value);
               expected.append("   " + names.get(i) + " = " + dump(value));
               expected.append(i < names.size() - 1 ? ",\n" : "\n");
            }
            // The record name is the failure message, so a mismatch names the class whose dump
            // differs.
            assertEquals(record, untagged(expected + "}"), untagged(object.toString()));
         }
      }
   }
}
