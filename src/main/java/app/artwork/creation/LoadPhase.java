/*
 * Three load phases, Input, Loading and Result, with ordinals 0 to 2; getEntries returns them in
 * that order.
 */
package app.artwork.creation;


import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;

public enum LoadPhase {
    Input,
    Loading,
    Result;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
