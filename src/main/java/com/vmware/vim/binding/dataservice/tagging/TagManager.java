/*
 * Declares the remote tagging service contract: creating categories singly or in bulk, attaching
 * and detaching tags on objects, enumerating and querying tags, categories and associations,
 * revoking propagating privileges, and mapping an object reference to a string. Each operation is
 * declared twice under one @wsdlName. One form is asynchronous and takes a trailing Future that
 * receives the result. The other is synchronous, returns the result directly and declares its
 * faults with throws. Objects are addressed either by java.net.URI or by a ManagedObjectReference
 * typed as vmodl.ManagedObject. Three nested data interfaces carry the per-entry outcomes of the
 * bulk create, attach and detach calls.
 */
package com.vmware.vim.binding.dataservice.tagging;

import com.vmware.vim.binding.dataservice.QName;
import com.vmware.vim.binding.dataservice.fault.AlreadyExistsFault;
import com.vmware.vim.binding.dataservice.fault.InvalidTagAssociationFault;
import com.vmware.vim.binding.dataservice.version.version2;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vim.binding.vmodl.fault.ManagedObjectNotFound;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.Future;

import java.net.URI;

/**
 * The VMODL name, managed marker, version class and WSDL type name map this interface onto the
 * remote managed object, and extending ManagedObject makes a TagManager itself addressable by
 * reference.
 */
@fullyQualifiedVmodlName("dataservice.tagging.TagManager")
@managed
@versionClass(version2.class)
@wsdlName("InventoryServiceTagManager")
public interface TagManager extends ManagedObject {

   /**
    * Asynchronous create: the new reference, typed as Category, is delivered through result. The
    * caller needs the InventoryService.Tagging.CreateCategory privilege, and a rejected request
    * ends with one of the two listed faults instead of a value.
    */
   @versionClass(version2.class)
   @wsdlName("CreateInventoryServiceCategory")
   @privilege("InventoryService.Tagging.CreateCategory")
   @faults({
         "InventoryServiceAlreadyExistsFault"
      , "InvalidArgument"
   })
   public void createCategory(
      @name("info") @versionClass(version2.class)
      CategoryInfo info
      , @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Category") Future<ManagedObjectReference> result);

   /**
    * Synchronous counterpart bound by the same WSDL name; the listed faults surface here as
    * AlreadyExistsFault and InvalidArgument, while privilege and version metadata appear only on
    * the asynchronous form.
    */
   @wsdlName("CreateInventoryServiceCategory")
   public @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Category") ManagedObjectReference createCategory(CategoryInfo info) throws AlreadyExistsFault, InvalidArgument;
   /**
    * Takes the same CategoryInfo, privilege and faults as createCategory but maps to its own wire
    * operation, so the choice of method, not a field of the input, selects the default-system
    * variant.
    */
   @versionClass(version2.class)
   @wsdlName("CreateInventoryServiceDefaultSystemCategory")
   @privilege("InventoryService.Tagging.CreateCategory")
   @faults({
         "InventoryServiceAlreadyExistsFault"
      , "InvalidArgument"
   })
   public void createDefaultSystemCategory(
      @name("info") @versionClass(version2.class)
      CategoryInfo info
      , @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Category") Future<ManagedObjectReference> result);

   /**
    * Synchronous default-system create; returns the Category reference or throws one of the two
    * declared faults.
    */
   @wsdlName("CreateInventoryServiceDefaultSystemCategory")
   public @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Category") ManagedObjectReference createDefaultSystemCategory(CategoryInfo info) throws AlreadyExistsFault, InvalidArgument;
   /**
    * Takes the category as a URI rather than a ManagedObjectReference and reports only completion
    * through Future<Void>; no privilege or faults are declared on it.
    */
   @versionClass(version2.class)
   @wsdlName("RevokePropagatingPrivilegesOnCategories")
   public void revokePropagatingPrivOnCategories(
      @name("category") @versionClass(version2.class)
      URI category
      , Future<Void> result);

   /**
    * Returns when the call completes; since no checked exception is declared, any failure can only
    * arrive unchecked.
    */
   @wsdlName("RevokePropagatingPrivilegesOnCategories")
   public void revokePropagatingPrivOnCategories(URI category);
   /**
    * Tag counterpart of revokePropagatingPrivOnCategories, likewise keyed by URI and completing
    * through Future<Void>.
    */
   @versionClass(version2.class)
   @wsdlName("RevokePropagatingPrivilegesOnTags")
   public void revokePropagatingPrivOnTags(
      @name("tag") @versionClass(version2.class)
      URI tag
      , Future<Void> result);

   @wsdlName("RevokePropagatingPrivilegesOnTags")
   public void revokePropagatingPrivOnTags(URI tag);
   /**
    * Internal bulk create whose results are CreateCategoryResult records, each pairing an input
    * CategoryInfo with either a created reference or an error, so outcomes are reported per entry;
    * no privilege or faults are declared at method level.
    */
   @versionClass(version2.class)
   @wsdlName("BulkCreateInventoryServiceCategory")
   @internal
   @list
   public void bulkCreateCategory(
      @name("info") @versionClass(version2.class)
      @list
      CategoryInfo[] info
      , @list Future<CreateCategoryResult[]> result);

   /**
    * Declares no checked exceptions, so callers must inspect getError() on each returned record to
    * find entries that failed.
    */
   @wsdlName("BulkCreateInventoryServiceCategory")
   public CreateCategoryResult[] bulkCreateCategory(CategoryInfo[] info);

   /**
    * Bulk form of createDefaultSystemCategory, returning the same CreateCategoryResult records as
    * bulkCreateCategory.
    */
   @versionClass(version2.class)
   @wsdlName("BulkCreateInventoryServiceSystemCategory")
   @internal
   @list
   public void bulkCreateDefaultSystemCategory(
      @name("info") @versionClass(version2.class)
      @list
      CategoryInfo[] info
      , @list Future<CreateCategoryResult[]> result);

   @wsdlName("BulkCreateInventoryServiceSystemCategory")
   public CreateCategoryResult[] bulkCreateDefaultSystemCategory(CategoryInfo[] info);

   /**
    * Attaches the referenced tags to the object named by URI. The AttachTag privilege is placed on
    * the tags parameter rather than on the method, tying the check to the tags passed. A missing
    * object or an association the server rejects is reported as one of the two listed faults.
    */
   @versionClass(version2.class)
   @wsdlName("AttachInventoryServiceTagsToObject")
   @faults({
         "ManagedObjectNotFound"
      , "InventoryServiceInvalidTagAssociationFault"
   })
   public void attachTagsToObject(
      @name("object") @versionClass(version2.class)
      URI object
      , 
      @name("tag") @versionClass(version2.class)
      @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag")
      @privilege("InventoryService.Tagging.AttachTag")
      @map
      ManagedObjectReference[] tags
      , Future<Void> result);

   /**
    * Synchronous attach; ManagedObjectNotFound and InvalidTagAssociationFault are the Java forms
    * of the faults named on the asynchronous declaration.
    */
   @wsdlName("AttachInventoryServiceTagsToObject")
   public void attachTagsToObject(URI object, ManagedObjectReference[] tags) throws ManagedObjectNotFound,
         InvalidTagAssociationFault;
   /**
    * Same attach operation with the target held as a ManagedObject-typed reference instead of a
    * URI; tags, privilege and faults match attachTagsToObject.
    */
   @versionClass(version2.class)
   @wsdlName("AttachInventoryServiceTagsToManagedObject")
   @faults({
         "ManagedObjectNotFound"
      , "InventoryServiceInvalidTagAssociationFault"
   })
   public void attachTagsToManagedObject(
      @name("objectMoRef") @versionClass(version2.class)
      @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
      ManagedObjectReference objectMoRef
      , 
      @name("tag") @versionClass(version2.class)
      @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag")
      @privilege("InventoryService.Tagging.AttachTag")
      @map
      ManagedObjectReference[] tags
      , Future<Void> result);

   @wsdlName("AttachInventoryServiceTagsToManagedObject")
   public void attachTagsToManagedObject(
       ManagedObjectReference objectMoRef
       , ManagedObjectReference[] tags) throws ManagedObjectNotFound,
         InvalidTagAssociationFault;
   /**
    * Internal bulk attach taking a single tags array for the whole objects array; results come
    * back as AttachTagsResult records that pair an object URI with tags and an optional error.
    */
   @versionClass(version2.class)
   @wsdlName("BulkAttachInventoryServiceTags")
   @internal
   @list
   public void bulkAttachTags(
      @name("objects") @versionClass(version2.class)
      @list
      URI[] objects
      , 
      @name("tag") @versionClass(version2.class)
      @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag")
      @privilege("InventoryService.Tagging.AttachTag")
      @map
      ManagedObjectReference[] tags
      , @list Future<AttachTagsResult[]> result);

   /**
    * Declares no checked exceptions, so per-object failures are visible only through getError() on
    * the returned records.
    */
   @wsdlName("BulkAttachInventoryServiceTags")
   public AttachTagsResult[] bulkAttachTags(URI[] objects, ManagedObjectReference[] tags);

   /**
    * Detaches the referenced tags from the object named by URI. It is guarded by the same
    * AttachTag privilege as attaching, and it lists only ManagedObjectNotFound, with no
    * tag-association fault.
    */
   @versionClass(version2.class)
   @wsdlName("DetachInventoryServiceTagsFromObject")
   @faults("ManagedObjectNotFound")
   public void detachTagsFromObject(
      @name("object") @versionClass(version2.class)
      URI object
      , 
      @name("tag") @versionClass(version2.class)
      @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag")
      @privilege("InventoryService.Tagging.AttachTag")
      @map
      ManagedObjectReference[] tags
      , Future<Void> result);

   /**
    * Synchronous detach; ManagedObjectNotFound is its only declared checked exception.
    */
   @wsdlName("DetachInventoryServiceTagsFromObject")
   public void detachTagsFromObject(URI object, ManagedObjectReference[] tags) throws ManagedObjectNotFound;
   /**
    * Reference-addressed form of detachTagsFromObject with the same tags parameter, privilege and
    * fault.
    */
   @versionClass(version2.class)
   @wsdlName("DetachInventoryServiceTagsFromManagedObject")
   @faults("ManagedObjectNotFound")
   public void detachTagsFromManagedObject(
      @name("objectMoRef") @versionClass(version2.class)
      @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
      ManagedObjectReference objectMoRef
      , 
      @name("tag") @versionClass(version2.class)
      @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag")
      @privilege("InventoryService.Tagging.AttachTag")
      @map
      ManagedObjectReference[] tags
      , Future<Void> result);

   @wsdlName("DetachInventoryServiceTagsFromManagedObject")
   public void detachTagsFromManagedObject(ManagedObjectReference objectMoRef,
         ManagedObjectReference[] tags) throws ManagedObjectNotFound;
   /**
    * Internal bulk detach mirroring bulkAttachTags, reporting through DetachTagsResult records
    * instead.
    */
   @versionClass(version2.class)
   @wsdlName("BulkDetachInventoryServiceTags")
   @internal
   @list
   public void bulkDetachTags(
      @name("objects") @versionClass(version2.class)
      @list
      URI[] objects
      , 
      @name("tag") @versionClass(version2.class)
      @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag")
      @privilege("InventoryService.Tagging.AttachTag")
      @map
      ManagedObjectReference[] tags
      , @list Future<DetachTagsResult[]> result);

   /**
    * Declares no checked exceptions; failures per object are read from getError() on each
    * DetachTagsResult.
    */
   @wsdlName("BulkDetachInventoryServiceTags")
   public DetachTagsResult[] bulkDetachTags(URI[] objects, ManagedObjectReference[] tags);

   /**
    * Takes no filter and yields Tag references; the result is marked optional, so it may arrive
    * unset rather than as an empty array.
    */
   @versionClass(version2.class)
   @wsdlName("EnumerateInventoryServiceTags")
   @map
   public void enumerateTags(@optional @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @map Future<ManagedObjectReference[]> result);

   /**
    * Synchronous form; check the returned array for null before iterating it.
    */
   @wsdlName("EnumerateInventoryServiceTags")
   public @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @optional ManagedObjectReference[] enumerateTags();

   /**
    * Narrows the enumeration by the usedByField string; the other ForUsedBy methods below follow
    * the same String-keyed pattern.
    */
   @versionClass(version2.class)
   @wsdlName("EnumerateInventoryServiceTagsForUsedBy")
   @map
   public void enumerateTagsForUsedBy(
      @name("usedByField") @versionClass(version2.class)
      String usedByField
      , @optional @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @map Future<ManagedObjectReference[]> result);

   @wsdlName("EnumerateInventoryServiceTagsForUsedBy")
   public @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @optional ManagedObjectReference[] enumerateTagsForUsedBy(String usedByField);
   /**
    * Default system tags are enumerated through a separate wire operation instead of a flag on
    * enumerateTags.
    */
   @versionClass(version2.class)
   @wsdlName("EnumerateInventoryServiceDefaultSystemTags")
   @map
   public void enumerateDefaultSystemTags(@optional @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @map Future<ManagedObjectReference[]> result);

   @wsdlName("EnumerateInventoryServiceDefaultSystemTags")
   public @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @optional ManagedObjectReference[] enumerateDefaultSystemTags();

   /**
    * Combines the default-system selection with the usedByField filter.
    */
   @versionClass(version2.class)
   @wsdlName("EnumerateInventoryServiceDefaultSystemTagsForUsedBy")
   @map
   public void enumerateDefaultSystemTagsForUsedBy(
      @name("usedByField") @versionClass(version2.class)
      String usedByField
      , @optional @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @map Future<ManagedObjectReference[]> result);

   @wsdlName("EnumerateInventoryServiceDefaultSystemTagsForUsedBy")
   public @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @optional ManagedObjectReference[] enumerateDefaultSystemTagsForUsedBy(String usedByField);

   /**
    * Category counterpart of enumerateTags, yielding Category-typed references that may be unset.
    */
   @versionClass(version2.class)
   @wsdlName("EnumerateInventoryServiceCategories")
   @map
   public void enumerateCategories(@optional @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Category") @map Future<ManagedObjectReference[]> result);

   @wsdlName("EnumerateInventoryServiceCategories")
   public @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Category") @optional ManagedObjectReference[] enumerateCategories();

   /**
    * Category enumeration narrowed by usedByField.
    */
   @versionClass(version2.class)
   @wsdlName("EnumerateInventoryServiceCategoriesForUsedBy")
   @map
   public void enumerateCategoriesForUsedBy(
      @name("usedByField") @versionClass(version2.class)
      String usedByField
      , @optional @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Category") @map Future<ManagedObjectReference[]> result);

   @wsdlName("EnumerateInventoryServiceCategoriesForUsedBy")
   public @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Category") @optional ManagedObjectReference[] enumerateCategoriesForUsedBy(String usedByField);

   /**
    * Default system categories, again selected by a distinct wire operation.
    */
   @versionClass(version2.class)
   @wsdlName("EnumerateInventoryServiceDefaultSystemCategories")
   @map
   public void enumerateDefaultSystemCategories(@optional @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Category") @map Future<ManagedObjectReference[]> result);

   @wsdlName("EnumerateInventoryServiceDefaultSystemCategories")
   public @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Category") @optional ManagedObjectReference[] enumerateDefaultSystemCategories();

   /**
    * Default system categories narrowed by usedByField.
    */
   @versionClass(version2.class)
   @wsdlName("EnumerateInventoryServiceDefaultSystemCategoriesForUsedBy")
   @map
   public void enumerateDefaultSystemCategoriesForUsedBy(
      @name("usedByField") @versionClass(version2.class)
      String usedByField
      , @optional @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Category") @map Future<ManagedObjectReference[]> result);

   @wsdlName("EnumerateInventoryServiceDefaultSystemCategoriesForUsedBy")
   public @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Category") @optional ManagedObjectReference[] enumerateDefaultSystemCategoriesForUsedBy(String usedByField);
   /**
    * Takes several objects by URI but returns one flat Tag array rather than an array per object,
    * so the result cannot be split back by object.
    */
   @versionClass(version2.class)
   @wsdlName("QueryAttachableInventoryServiceTags")
   @map
   public void queryAttachableTags(
      @name("object") @versionClass(version2.class)
      @list
      URI[] object
      , @optional @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @map Future<ManagedObjectReference[]> result);

   @wsdlName("QueryAttachableInventoryServiceTags")
   public @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @optional ManagedObjectReference[] queryAttachableTags(
         URI[] object);

   /**
    * Default-system variant of queryAttachableTags with the same single flat result.
    */
   @versionClass(version2.class)
   @wsdlName("QueryAttachableInventoryServiceDefaultSystemTags")
   @map
   public void queryAttachableDefaultSystemTags(
      @name("object") @versionClass(version2.class)
      @list
      URI[] object
      , @optional @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @map Future<ManagedObjectReference[]> result);

   @wsdlName("QueryAttachableInventoryServiceDefaultSystemTags")
   public @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @optional ManagedObjectReference[] queryAttachableDefaultSystemTags(
         URI[] object);

   /**
    * Reference-addressed form taking an array of object references; unlike the URI-addressed forms
    * it declares ManagedObjectNotFound.
    */
   @versionClass(version2.class)
   @wsdlName("QueryAttachableInventoryServiceTagsToGivenManagedObjects")
   @map
   @faults("ManagedObjectNotFound")
   public void queryAttachableTagsToManagedObject(
      @name("objectMoRef") @versionClass(version2.class)
      @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
      @map
      ManagedObjectReference[] objectMoRef
      , @optional @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @map Future<ManagedObjectReference[]> result);

   /**
    * Synchronous form; the checked ManagedObjectNotFound must be handled, and the optional result
    * may be null.
    */
   @wsdlName("QueryAttachableInventoryServiceTagsToGivenManagedObjects")
   public @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @optional ManagedObjectReference[] queryAttachableTagsToManagedObject(
         ManagedObjectReference[] objectMoRef) throws ManagedObjectNotFound;
   /**
    * Default-system variant of queryAttachableTagsToManagedObject with the same fault and flat
    * result.
    */
   @versionClass(version2.class)
   @wsdlName("QueryAttachableInventoryServiceDefaultSystemTagsToGivenManagedObjects")
   @map
   @faults("ManagedObjectNotFound")
   public void queryAttachableDefaultSystemTagsToManagedObject(
      @name("objectMoRef") @versionClass(version2.class)
      @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
      @map
      ManagedObjectReference[] objectMoRef
      , @optional @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @map Future<ManagedObjectReference[]> result);

   @wsdlName("QueryAttachableInventoryServiceDefaultSystemTagsToGivenManagedObjects")
   public @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @optional ManagedObjectReference[] queryAttachableDefaultSystemTagsToManagedObject(
         ManagedObjectReference[] objectMoRef) throws ManagedObjectNotFound;
   /**
    * Reverse lookup from one tag reference to the objects carrying it, returned as URIs; the
    * result is optional and ManagedObjectNotFound is declared.
    */
   @versionClass(version2.class)
   @wsdlName("QueryAttachedInventoryServiceObjects")
   @list
   @faults("ManagedObjectNotFound")
   public void queryAttachedObjects(
      @name("tag") @versionClass(version2.class)
      @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag")
      ManagedObjectReference tag
      , @optional @list Future<URI[]> result);

   @wsdlName("QueryAttachedInventoryServiceObjects")
   public @optional URI[] queryAttachedObjects(ManagedObjectReference tag) throws ManagedObjectNotFound;
   /**
    * Same reverse lookup, returning ManagedObject-typed references instead of URIs.
    */
   @versionClass(version2.class)
   @wsdlName("QueryAttachedInventoryServiceManagedObjects")
   @map
   @faults("ManagedObjectNotFound")
   public void queryAttachedManagedObjects(
      @name("tag") @versionClass(version2.class)
      @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag")
      ManagedObjectReference tag
      , @optional @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject") @map Future<ManagedObjectReference[]> result);
   @wsdlName("QueryAttachedInventoryServiceManagedObjects")
   public @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject") @optional ManagedObjectReference[] queryAttachedManagedObjects(
         ManagedObjectReference tag) throws ManagedObjectNotFound;

   /**
    * Forward lookup from one object URI to its Tag references; no fault is declared, unlike the
    * reference-addressed queryAttachedTagsToManagedObject.
    */
   @versionClass(version2.class)
   @wsdlName("QueryAttachedInventoryServiceTags")
   @map
   public void queryAttachedTags(
      @name("object") @versionClass(version2.class)
      URI object
      , @optional @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @map Future<ManagedObjectReference[]> result);

   @wsdlName("QueryAttachedInventoryServiceTags")
   public @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag")
   @optional
   ManagedObjectReference[] queryAttachedTags(URI object);

   /**
    * Parameter order here is usedBy then object, and the wire parameter is named usedBy rather
    * than the usedByField used by the other filtered methods.
    */
   @versionClass(version2.class)
   @wsdlName("QueryAttachedInventoryServiceTagsForUsedBy")
   @map
   public void queryAttachedTagsForUsedBy(
      @name("usedBy") @versionClass(version2.class)
      String usedBy
      , 
      @name("object") @versionClass(version2.class)
      URI object
      , @optional @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @map Future<ManagedObjectReference[]> result);

   /**
    * Synchronous form; arguments must be passed as usedBy first, then the object URI.
    */
   @wsdlName("QueryAttachedInventoryServiceTagsForUsedBy")
   public @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @optional ManagedObjectReference[] queryAttachedTagsForUsedBy(String usedBy, URI object);

   /**
    * Default-system variant of queryAttachedTags, keyed by object URI with no declared fault.
    */
   @versionClass(version2.class)
   @wsdlName("QueryAttachedInventoryServiceDefaultSystemTags")
   @map
   public void queryAttachedDefaultSystemTags(
      @name("object") @versionClass(version2.class)
      URI object
      , @optional @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @map Future<ManagedObjectReference[]> result);

   @wsdlName("QueryAttachedInventoryServiceDefaultSystemTags")
   public @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @optional ManagedObjectReference[] queryAttachedDefaultSystemTags(URI object);

   /**
    * Reference-addressed lookup of one object's attached tags; declares ManagedObjectNotFound.
    */
   @versionClass(version2.class)
   @wsdlName("QueryAttachedInventoryServiceTagsToGivenManagedObject")
   @map
   @faults("ManagedObjectNotFound")
   public void queryAttachedTagsToManagedObject(
      @name("objectMoRef") @versionClass(version2.class)
      @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
      ManagedObjectReference objectMoRef
      , @optional @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @map Future<ManagedObjectReference[]> result);

   @wsdlName("QueryAttachedInventoryServiceTagsToGivenManagedObject")
   public @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @optional ManagedObjectReference[] queryAttachedTagsToManagedObject(
         ManagedObjectReference objectMoRef) throws ManagedObjectNotFound;
   /**
    * Default-system variant of queryAttachedTagsToManagedObject with the same fault.
    */
   @versionClass(version2.class)
   @wsdlName("QueryAttachedInventoryServiceDefaultSystemTagsToGivenManagedObject")
   @map
   @faults("ManagedObjectNotFound")
   public void queryAttachedDefaultSystemTagsToManagedObject(
      @name("objectMoRef") @versionClass(version2.class)
      @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
      ManagedObjectReference objectMoRef
      , @optional @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @map Future<ManagedObjectReference[]> result);

   @wsdlName("QueryAttachedInventoryServiceDefaultSystemTagsToGivenManagedObject")
   public @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @optional ManagedObjectReference[] queryAttachedDefaultSystemTagsToManagedObject(
         ManagedObjectReference objectMoRef) throws ManagedObjectNotFound;
   /**
    * Lists Tag references under one Category reference; no fault is declared for the category
    * argument.
    */
   @versionClass(version2.class)
   @wsdlName("QueryInventoryServiceTagsByCategory")
   @map
   public void queryTagsByCategory(
      @name("category") @versionClass(version2.class)
      @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Category")
      ManagedObjectReference category
      , @optional @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @map Future<ManagedObjectReference[]> result);

   @wsdlName("QueryInventoryServiceTagsByCategory")
   public @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @optional ManagedObjectReference[] queryTagsByCategory(
         ManagedObjectReference category);

   /**
    * Here category precedes usedByField, the reverse of the filter-first order in
    * queryAttachedTagsForUsedBy.
    */
   @versionClass(version2.class)
   @wsdlName("QueryInventoryServiceTagsByCategoryForUsedBy")
   @map
   public void queryTagsByCategoryForUsedBy(
      @name("category") @versionClass(version2.class)
      @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Category")
      ManagedObjectReference category
      , 
      @name("usedByField") @versionClass(version2.class)
      String usedByField
      , @optional @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @map Future<ManagedObjectReference[]> result);

   @wsdlName("QueryInventoryServiceTagsByCategoryForUsedBy")
   public @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag") @optional ManagedObjectReference[] queryTagsByCategoryForUsedBy(
         ManagedObjectReference category, String usedByField);
   /**
    * Maps a ManagedObject-typed reference to an optional String, not a java.net.URI, so using the
    * value with the URI-addressed methods takes an explicit conversion.
    */
   @versionClass(version2.class)
   @wsdlName("FetchAuthUriForManagedObject")
   public void moRefToAuthUri(
      @name("objectMoRef") @versionClass(version2.class)
      @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
      ManagedObjectReference objectMoRef
      , @optional Future<String> result);

   @wsdlName("FetchAuthUriForManagedObject")
   public @optional String moRefToAuthUri(ManagedObjectReference objectMoRef);

   /**
    * Takes an object type as a QName and a generation number as a long, and yields
    * TagAssociationInfo records; no fault is declared and the result is optional.
    */
   @versionClass(version2.class)
   @wsdlName("GetModifiedTagAssociations")
   @list
   public void getModifiedTagAssociations(
      @name("objectType") @versionClass(version2.class)
      QName objectType
      , 
      @name("lastSeenGeneration") @versionClass(version2.class)
      long lastSeenGeneration
      , @optional @list Future<TagAssociationInfo[]> result);

   /**
    * Synchronous form; the returned array may be null as well as empty.
    */
   @wsdlName("GetModifiedTagAssociations")
   public @optional TagAssociationInfo[] getModifiedTagAssociations(QName objectType, long lastSeenGeneration);

   /**
    * Per-entry outcome of a bulk category create; propertyOrder fixes the serialized order as
    * input, result, error.
    */
   @versionClass(version2.class)
   @wsdlName("CreateInventoryServiceCategoryResult")
   @internal
   @data
   @propertyOrder(value = {  "input", "result", "error" })
   public static interface CreateCategoryResult extends DynamicData {
      // The CategoryInfo this record reports on; unlike result and error it is not marked
      // optional.
      @versionClass(version2.class)
      CategoryInfo getInput();
      @versionClass(version2.class)
      void setInput(CategoryInfo input);
      // Created Category reference, marked optional, so callers must not assume it is set.
      @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Category")
      @optional
      @versionClass(version2.class)
      ManagedObjectReference getResult();
      @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Category")
      @optional
      @versionClass(version2.class)
      void setResult(ManagedObjectReference result);
      // Optional failure for this entry, typed as plain Exception so any fault kind can be
      // carried.
      @optional
      @versionClass(version2.class)
      Exception getError();
      @optional
      @versionClass(version2.class)
      void setError(Exception error);
   }

   /**
    * Per-object outcome of bulkAttachTags, serialized in the order object, tags, error.
    */
   @versionClass(version2.class)
   @wsdlName("AttachInventoryServiceTagsResult")
   @internal
   @data
   @propertyOrder(value = {  "object", "tags", "error" })
   public static interface AttachTagsResult extends DynamicData {
      // Object URI the record describes; required, unlike error.
      @versionClass(version2.class)
      URI getObject();
      @versionClass(version2.class)
      void setObject(URI object);
      // Tag references reported for this object, typed as Tag and not marked optional.
      @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag")
      @map
      @versionClass(version2.class)
      ManagedObjectReference[] getTags();
      @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag")
      @map
      @versionClass(version2.class)
      void setTags(ManagedObjectReference[] tags);
      // Optional per-object failure; when unset, the record carries no error.
      @optional
      @versionClass(version2.class)
      Exception getError();
      @optional
      @versionClass(version2.class)
      void setError(Exception error);
   }

   /**
    * Detach counterpart of AttachTagsResult with the same three properties and serialized order.
    */
   @versionClass(version2.class)
   @wsdlName("DetachInventoryServiceTagsResult")
   @internal
   @data
   @propertyOrder(value = {  "object", "tags", "error" })
   public static interface DetachTagsResult extends DynamicData {
      @versionClass(version2.class)
      URI getObject();
      @versionClass(version2.class)
      void setObject(URI object);
      // Tag references reported for this object; required like object, while only error is
      // optional.
      @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag")
      @map
      @versionClass(version2.class)
      ManagedObjectReference[] getTags();
      @managedObjectType("com.vmware.vim.binding.dataservice.tagging.Tag")
      @map
      @versionClass(version2.class)
      void setTags(ManagedObjectReference[] tags);
      // Optional per-object failure from bulkDetachTags, typed as plain Exception.
      @optional
      @versionClass(version2.class)
      Exception getError();
      @optional
      @versionClass(version2.class)
      void setError(Exception error);
   }

}
