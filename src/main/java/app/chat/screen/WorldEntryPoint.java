/*
 * Two-constant enum whose entries list is built once from values() and returned by getEntries.
 */
package app.chat.screen;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum WorldEntryPoint {
    CreateWorld,
    LibraryTab;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }
}
