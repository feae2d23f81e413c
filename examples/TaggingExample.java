/*
 * Builds a tag category limited to two inventory entity types, a tag, and a tag reference, then
 * prints an association that joins them. Next it builds and prints a provider configuration with
 * one value index. It then throws, catches and prints a not-found fault, and finally prints each
 * supported dataservice version class with its version id. The steps share no state and each
 * printed text is the record's toString dump.
 */
import com.vmware.vim.binding.dataservice.QName;
import com.vmware.vim.binding.dataservice.fault.NotFoundFault;
import com.vmware.vim.binding.dataservice.provider.ProviderConfiguration;
import com.vmware.vim.binding.dataservice.tagging.CategoryInfo;
import com.vmware.vim.binding.dataservice.tagging.TagInfo;
import com.vmware.vim.binding.dataservice.version.versions;
import com.vmware.vim.binding.impl.dataservice.QNameImpl;
import com.vmware.vim.binding.impl.dataservice.provider.ProviderConfigurationImpl;
import com.vmware.vim.binding.impl.dataservice.provider.ProviderConfigurationImpl.IndexConfigurationImpl.ElementImpl;
import com.vmware.vim.binding.impl.dataservice.provider.ProviderConfigurationImpl.ValueIndexConfigurationImpl;
import com.vmware.vim.binding.impl.dataservice.tagging.CategoryInfoImpl;
import com.vmware.vim.binding.impl.dataservice.tagging.TagAssociationInfoImpl;
import com.vmware.vim.binding.impl.dataservice.tagging.TagInfoImpl;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.versionId;

import java.net.URI;

/**
 * Does a caller's part with the library: builds tagging and provider records, prints their dumps,
 * throws and catches a fault, and lists the supported versions.
 */
public class TaggingExample {
   public static void main(String[] args) {
      // The arguments run name, description, cardinality, associable entity types, usedBy; the
      // null usedBy prints as "usedBy = null" in the category's dump.
      CategoryInfo category = new CategoryInfoImpl("Owner", "Who owns the object",
            CategoryInfo.Cardinality.single,
            new QName[] {
               new QNameImpl("urn:inventory", "VirtualMachine"),
               new QNameImpl("urn:inventory", "Host"),
            },
            null);
      // The arguments are name, description and usedBy, so this tag has no usedBy list.
      TagInfo tag = new TagInfoImpl("team-a", "Owned by team A", null);
      ManagedObjectReference tagId = new ManagedObjectReference();
      tagId.setType("InventoryServiceTag");
      tagId.setValue("tag-1");
      // The arguments run tag reference, object URI, tag, category, generation number 7 and
      // associationExists true, the same order the dump prints them in.
      System.out.println(new TagAssociationInfoImpl(tagId, URI.create("urn:inventory:vm-42"),
            tag, category, 7, true));

      // The arguments are index id, indexed element and attribute; the attribute is left null.
      ProviderConfiguration.IndexConfiguration byName = new ValueIndexConfigurationImpl("name-index",
            new ElementImpl("urn:inventory", "name"), null);
      // The ten arguments follow the dump order: product, providerUuid, indexes, create properties
      // (null), feed, schema, providerKind as a plain string, permissionParentProperty, scope and
      // ownerProperty.
      System.out.println(new ProviderConfigurationImpl("inventory", "provider-1",
            new ProviderConfiguration.IndexConfiguration[] {byName}, null,
            URI.create("http://localhost/feed"), null, "atom_sub", null, null, null));

      try {
         // The URI becomes the fault's object field, printed after the null faultCause and
         // faultMessage.
         throw new NotFoundFault(URI.create("urn:inventory:vm-43"));
      } catch (NotFoundFault fault) {
         System.out.println(fault);
      }

      // The list is newest first, so the version2 line with "2.0" prints before the version1 line
      // with "1.0".
      for (Class<?> version : versions.DATASERVICE_VERSIONS_LIST) {
         System.out.println(version.getName() + " " + version.getAnnotation(versionId.class).value());
      }
   }
}
