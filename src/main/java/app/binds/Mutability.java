/*
 * Two mutability constants, with an entries list built once from values() when the enum loads.
 */
package app.binds;


import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Mutability {
    READ_ONLY,
    MUTABLE;

    private static final EnumEntries ENTRIES;

    private Mutability() {
    }

    static {
        ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
