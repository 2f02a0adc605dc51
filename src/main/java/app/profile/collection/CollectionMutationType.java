package app.profile.collection;

import app.strings.StringResources;
import kotlin.enums.EnumEntries;
import org.jetbrains.annotations.NotNull;

/**
 * Kind of change put into CollectionMutationUiState. None is declared first.
 */
public enum CollectionMutationType {
    None,
    Create,
    UpdateName,
    UpdateVisibility,
    Delete,
    AddItems,
    RemoveItems,
    SaveItem;

    /**
     * Built once, so every getEntries call shares one object.
     */
    private static final EnumEntries $ENTRIES = StringResources.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
