/*
 * Two storage places, SAVES then LIBRARY; getEntries returns a list of them that is built once,
 * when the enum loads.
 */
package app.world2;

import org.jetbrains.annotations.NotNull;

public enum StorageLocation {
    SAVES,
    LIBRARY;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
