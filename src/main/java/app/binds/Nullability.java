/*
 * Three nullability constants. NullabilityMapping gives switch cases only to NULLABLE and
 * NOT_NULL.
 */
package app.binds;


import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Nullability {
    FORCE_FLEXIBILITY,
    NULLABLE,
    NOT_NULL;

    private static final EnumEntries ENTRIES;

    private Nullability() {
    }

    static {
        ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
