/*
 * Three save states, Editing, Saving and Saved, with ordinals 0 to 2; getEntries lists them in
 * that order.
 */
package app.artwork.creation;


import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;

public enum SaveState {
    Editing,
    Saving,
    Saved;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
