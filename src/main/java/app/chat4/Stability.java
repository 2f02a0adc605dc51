/*
 * Two-state enum, STABLE or UNSTABLE, with its entries cached in $ENTRIES.
 */
package app.chat4;

public enum Stability {
    STABLE, UNSTABLE;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
