/*
 * Two places a collection flow can start from, Profile or SaveSheet; getEntries returns the cached
 * list of both in declaration order.
 */
package app.profile.collection;

import kotlin.enums.EnumEntries;
import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;

public enum CollectionSource {
    Profile,
    SaveSheet;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
