/*
 * Kinds of collection change a mutation state can be tagged with; six of the mutation lambdas each
 * set one.
 */
package app.profile.collection;

import kotlin.enums.EnumEntries;
import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;

public enum CollectionMutationType {
    None,
    Create,
    UpdateName,
    UpdateVisibility,
    Delete,
    AddItems,
    RemoveItems,
    SaveItem;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
