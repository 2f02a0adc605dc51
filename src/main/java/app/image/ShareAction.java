/*
 * Two output choices, with an entries list built once from values(), so getEntries hands back the
 * same object every time.
 */
package app.image;


import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;

public enum ShareAction {
    SHARE,
    DOWNLOAD;

    private final static EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
