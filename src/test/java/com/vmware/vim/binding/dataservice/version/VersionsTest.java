/*
 * Checks that the public and internal version lists both hold version2 before version1 and that
 * the newest and oldest constants are the list's ends. It then checks each marker's id and the
 * versions it names as compatible.
 */
package com.vmware.vim.binding.dataservice.version;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.vmware.vim.binding.vmodl.compatible;
import com.vmware.vim.binding.vmodl.versionId;

import java.util.Arrays;

import org.junit.Test;

/**
 * The supported version lists and the version markers.
 */
public class VersionsTest {

   @Test
   public void listsAreNewestFirst() {
      // The exact list fixes both the order and the count of supported versions.
      assertEquals(Arrays.asList(version2.class, version1.class), versions.DATASERVICE_VERSIONS_LIST);
      assertEquals(versions.DATASERVICE_VERSION_NEWEST, versions.DATASERVICE_VERSIONS_LIST.get(0));
      assertEquals(versions.DATASERVICE_VERSION_OLDEST, versions.DATASERVICE_VERSIONS_LIST.get(1));
      // The internal package keeps its own version classes and list, checked to the same order.
      assertEquals(Arrays.asList(
            com.vmware.vim.binding.dataservice.version.internal.version2.class,
            com.vmware.vim.binding.dataservice.version.internal.version1.class),
            com.vmware.vim.binding.dataservice.version.internal.versions.DATASERVICE_VERSIONS_LIST);
   }

   @Test
   public void markersCarryTheirIdAndCompatibleVersions() {
      assertEquals("2.0", version2.class.getAnnotation(versionId.class).value());
      assertEquals("1.0", version1.class.getAnnotation(versionId.class).value());
      assertArrayEquals(new Class<?>[] {version1.class},
            version2.class.getAnnotation(compatible.class).value());
      // Public version1 names the vmodl package's version2, not a dataservice version.
      assertArrayEquals(new Class<?>[] {com.vmware.vim.binding.vmodl.version.version2.class},
            version1.class.getAnnotation(compatible.class).value());
      // Internal version2 names both public versions, in the order version1 then version2.
      assertArrayEquals(new Class<?>[] {version1.class, version2.class},
            com.vmware.vim.binding.dataservice.version.internal.version2.class
                  .getAnnotation(compatible.class).value());
   }
}
