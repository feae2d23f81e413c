/*
 * Checks the dumps of a persisted role and of an auth info detail that nests an auth info data
 * record and its owner principal.
 */
package com.vmware.vim.binding.impl.dataservice.accesscontrol.internal;

import static org.junit.Assert.assertEquals;

import com.vmware.vim.binding.dataservice.accesscontrol.internal.AuthInfoData;
import com.vmware.vim.binding.impl.dataservice.accesscontrol.PrincipalImpl;

import java.net.URI;

import org.junit.Test;

/**
 * The dumps of the internal authorization records.
 */
public class InternalAuthorizationRecordsTest {

   @Test
   public void persistedRolePrintsRoleFieldsThenMergedWith() {
      // The arguments are the six role values followed by mergedWith as a long.
      PersistedRoleImpl role = new PersistedRoleImpl(8, "Viewer", "Reads", URI.create("urn:t:2"),
            new String[] {"System.Read"}, 1, 5L);

      // The role fields print in Role's order and mergedWith comes last.
      assertEquals(String.join("\n",
            "(dataservice.accesscontrol.internal.PersistedRole) {",
            "   dynamicType = null,",
            "   dynamicProperty = null,",
            "   id = 8,",
            "   name = Viewer,",
            "   description = Reads,",
            "   tenant = urn:t:2,",
            "   privilegeId = (STRING) [",
            "      System.Read",
            "   ],",
            "   version = 1,",
            "   mergedWith = 5",
            "}"), role.toString());
   }

   @Test
   public void authInfoDetailNestsItsDataAndOwner() {
      // The arguments run id, parent, altParent (null), resolvedId, isDeleted, providerUuid,
      // product and owner principal.
      AuthInfoDataImpl data = new AuthInfoDataImpl("vm-1", "folder-1", null, "vm-1r", false,
            "uuid-1", "vc", new PrincipalImpl("admins", true));
      // The version is a string here ("12"), followed by isDelta and the data array.
      AuthInfoDetailImpl detail = new AuthInfoDetailImpl("12", true, new AuthInfoData[] {data});

      // The array is tagged with the data record type, the record sits at six spaces, and its
      // owner principal's fields sit at twelve.
      assertEquals(String.join("\n",
            "(dataservice.accesscontrol.internal.AuthInfoDetail) {",
            "   dynamicType = null,",
            "   dynamicProperty = null,",
            "   version = 12,",
            "   isDelta = true,",
            "   authInfoData = (dataservice.accesscontrol.internal.AuthInfoData) [",
            "      (dataservice.accesscontrol.internal.AuthInfoData) {",
            "         dynamicType = null,",
            "         dynamicProperty = null,",
            "         id = vm-1,",
            "         parent = folder-1,",
            "         altParent = null,",
            "         resolvedId = vm-1r,",
            "         isDeleted = false,",
            "         providerUuid = uuid-1,",
            "         product = vc,",
            "         owner = (dataservice.accesscontrol.Principal) {",
            "            dynamicType = null,",
            "            dynamicProperty = null,",
            "            name = admins,",
            "            group = true",
            "         }",
            "      }",
            "   ]",
            "}"), detail.toString());
   }
}
