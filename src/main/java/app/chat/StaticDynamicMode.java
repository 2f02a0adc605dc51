/*
 * Enum with two modes, STATIC and DYNAMIC, and an entries list built once from values() and
 * returned by every getEntries call.
 */
package app.chat;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum StaticDynamicMode {
    STATIC,
    DYNAMIC;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
