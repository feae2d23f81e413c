/*
 * Stand-in for the binding runtime's class, written from its callers in this project.
 */
package com.vmware.vim.vmomi.core.util;

/**
 * Text helpers for the dumps of data objects.
 */
public class StringUtil {
   /**
    * Indents a nested dump so that it lines up under its field or array entry.
    *
    * @param text the nested dump.
    * @param inArray true for an array entry (six spaces), false for a field (three spaces).
    * @return the text with every line after the first indented.
    */
   public static String indent(String text, boolean inArray) {
      return text.replace("\n", inArray ? "\n      " : "\n   ");
   }
}
