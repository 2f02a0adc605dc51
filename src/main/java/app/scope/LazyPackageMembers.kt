/*
 * Provides a member scope whose variables and functions come from the local member scopes of the
 * containing class's supertypes. Both lists are computed once, on first use, through lazy values
 * backed by the storage manager. Name lookups then filter them by exact name, and
 * getContributedDescriptors returns all properties followed by all functions. Classifier lookup
 * always yields null.
 */
package app.scope

import app.chat.pinned.getValue
import app.chat4.ClassDescriptor
import app.collections.ListBuilder
import app.kinds.ClassifierDescriptor
import app.descriptors.DeclarationDescriptor
import app.descriptors.PropertyDescriptor
import app.descriptors.impl.SimpleFunctionDescriptor
import app.lookup.LookupLocation
import app.lookup.VariableLookupLocation
import app.names.NameId
import app.storage.LazyValue
import app.storage.StorageManager

class LazyPackageMembers(
    storageManager: StorageManager,
    @JvmField internal val containingClass: ClassDescriptor,
    @JvmField internal val includeObjectMembers: Boolean,
) : BaseMemberScope() {
    /**
     * The delegated properties below read these caches, so no supertype is walked until the first
     * lookup.
     */
    private val functionsCache = LazyValue(storageManager) { computeFunctions() }
    private val propertiesCache = LazyValue(storageManager) { computeProperties() }

    override fun getContributedVariables(name: NameId, location: VariableLookupLocation): Collection<PropertyDescriptor> =
        ListBuilder<PropertyDescriptor>().apply {
            properties.forEach { property -> if (property.name == name) add(property) }
        }

    override fun getContributedFunctions(name: NameId, location: LookupLocation): Collection<SimpleFunctionDescriptor> =
        ListBuilder<SimpleFunctionDescriptor>().apply {
            functions.forEach { function -> if (function.name == name) add(function) }
        }

    override fun getContributedClassifier(name: NameId, location: LookupLocation): ClassifierDescriptor? {
        return null
    }

    override fun getContributedDescriptors(
        kindFilter: DescriptorKindFilter,
        nameFilter: (NameId) -> Boolean,
    ): Collection<DeclarationDescriptor> = properties + functions

    private fun computeProperties(): List<PropertyDescriptor> {
        return buildList {
            // Adds every variable from each supertype that mapSupertypes passes to the block, in
            // that order; duplicates across supertypes are kept.
            containingClass.typeConstructor.supertypes.mapSupertypes { supertype ->
                addAll(supertype.localMemberScope.getContributedVariables())
            }
        }
    }

    private val functions: List<SimpleFunctionDescriptor> by functionsCache
    private val properties: List<PropertyDescriptor> by propertiesCache

    private fun computeFunctions(): List<SimpleFunctionDescriptor> {
        return buildList {
            containingClass.typeConstructor.supertypes.mapSupertypes {
                // When includeObjectMembers is false, functions whose containing declaration is an
                // object members container are dropped: two inherited functions, one inside such a
                // container, leave one.
                if (includeObjectMembers) {
                    addAll(it.localMemberScope.getContributedFunctions())
                } else {
                    it.localMemberScope.getContributedFunctions().mapNotNullTo(this) { function ->
                        function.takeUnless { function.containingDeclaration.isObjectMembersContainer }
                    }
                }
            }
        }
    }
}
