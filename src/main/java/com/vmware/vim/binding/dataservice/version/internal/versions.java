package com.vmware.vim.binding.dataservice.version.internal;

import java.util.ArrayList;

/**
 * Definition of supported versions.
 */
public class versions {
   /**
    * Constant flag, always true here; nothing in this class reads it.
    */
   public static final boolean BUILT_ON_MAIN = true;

   /** The newest supported version. */
   public static final Class<?> DATASERVICE_VERSION_NEWEST = version2.class;
   
   /** The LTS version. */
   public static final Class<?> DATASERVICE_VERSION_LTS = version2.class;
   
   /** The dotted version. */
   public static final Class<?> DATASERVICE_VERSION_DOTTED = version2.class;
   /** The oldest supported version. */
   public static final Class<?> DATASERVICE_VERSION_OLDEST = version1.class;

   /** The ordered list of supported version annotations. */
   public static final ArrayList<Class<?>>  DATASERVICE_VERSIONS_LIST = new ArrayList<Class<?>>();
   static {
      // Same newest-to-oldest order as the public list, so index 0 equals
      // DATASERVICE_VERSION_NEWEST and the last entry equals DATASERVICE_VERSION_OLDEST.
      DATASERVICE_VERSIONS_LIST.add(version2.class);
      DATASERVICE_VERSIONS_LIST.add(version1.class);
   }
}
