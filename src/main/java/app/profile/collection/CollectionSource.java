package app.profile.collection;

import app.strings.StringResources;
import kotlin.enums.EnumEntries;
import org.jetbrains.annotations.NotNull;

public enum CollectionSource {
    Profile,
    SaveSheet;

    /**
     * Built once from values(), so getEntries returns the same object on every call.
     */
    private static final EnumEntries $ENTRIES = StringResources.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
