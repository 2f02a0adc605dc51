/*
 * Three flexibility constants, with an entries list built once from values() when the enum loads.
 */
package app.binds;


import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Flexibility {
    FLEXIBLE_LOWER,
    FLEXIBLE_UPPER,
    INFLEXIBLE;

    private static final EnumEntries ENTRIES;

    private Flexibility() {
    }

    static {
        ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
