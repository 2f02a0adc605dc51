/*
 * Three diagnostic levels; $ENTRIES holds the values() array as EnumEntries.
 */
package diagnostics;


import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Severity {
    WARNING,
    ERROR,
    HIDDEN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
