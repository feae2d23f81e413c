/*
 * Checks the dumps of a role, an ACL mapping that nests an access control and its principal, and a
 * privilege check request.
 */
package com.vmware.vim.binding.impl.dataservice.accesscontrol;

import static org.junit.Assert.assertEquals;

import com.vmware.vim.binding.dataservice.accesscontrol.AccessControl;

import java.net.URI;

import org.junit.Test;

/**
 * The dumps of the access-control records.
 */
public class AccessControlRecordsTest {

   @Test
   public void roleListsItsPrivilegeIds() {
      // The arguments run id 5, name, description, tenant URI, privilege ids and version 2, the
      // same order the dump uses.
      RoleImpl role = new RoleImpl(5, "Admin", "All rights", URI.create("urn:tenant:1"),
            new String[] {"System.View", "System.Read"}, 2);

      // The String array is tagged "(STRING)" and its two ids print one per line, with a comma
      // only after the first.
      assertEquals(String.join("\n",
            "(dataservice.accesscontrol.Role) {",
            "   dynamicType = null,",
            "   dynamicProperty = null,",
            "   id = 5,",
            "   name = Admin,",
            "   description = All rights,",
            "   tenant = urn:tenant:1,",
            "   privilegeId = (STRING) [",
            "      System.View,",
            "      System.Read",
            "   ],",
            "   version = 2",
            "}"), role.toString());
   }

   @Test
   public void aclMappingNestsAccessControlAndPrincipal() {
      // The arguments are principal, role ids as a long array, propagate and version; the
      // principal takes a name and a group flag.
      AccessControlImpl access = new AccessControlImpl(new PrincipalImpl("alice", false),
            new long[] {5, 7}, true, 4);
      AclMappingImpl mapping = new AclMappingImpl(URI.create("urn:doc:1"),
            new AccessControl[] {access});

      // Each nesting level adds three spaces: the access control's fields sit at nine, the
      // principal's at twelve, and the long array is tagged "(LONG)" with elements at twelve.
      assertEquals(String.join("\n",
            "(dataservice.accesscontrol.AclMapping) {",
            "   dynamicType = null,",
            "   dynamicProperty = null,",
            "   document = urn:doc:1,",
            "   accessControlList = (dataservice.accesscontrol.AccessControl) [",
            "      (dataservice.accesscontrol.AccessControl) {",
            "         dynamicType = null,",
            "         dynamicProperty = null,",
            "         principal = (dataservice.accesscontrol.Principal) {",
            "            dynamicType = null,",
            "            dynamicProperty = null,",
            "            name = alice,",
            "            group = false",
            "         },",
            "         roles = (LONG) [",
            "            5,",
            "            7",
            "         ],",
            "         propagate = true,",
            "         version = 4",
            "      }",
            "   ]",
            "}"), mapping.toString());
   }

   @Test
   public void privilegeCheckRequestListsItsPrivileges() {
      // The record is a nested class of the implementation, yet its tag shows
      // dataservice.accesscontrol.PrivilegeCheckRequest with no sign of that nesting.
      AuthorizationService_Impl.PrivilegeCheckRequestImpl request =
            new AuthorizationService_Impl.PrivilegeCheckRequestImpl(URI.create("urn:doc:2"),
                  new String[] {"System.View"});

      // A one-element array still prints its brackets, with the element on its own line and no
      // comma.
      assertEquals(String.join("\n",
            "(dataservice.accesscontrol.PrivilegeCheckRequest) {",
            "   dynamicType = null,",
            "   dynamicProperty = null,",
            "   docUri = urn:doc:2,",
            "   privileges = (STRING) [",
            "      System.View",
            "   ]",
            "}"), request.toString());
   }
}
