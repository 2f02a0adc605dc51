/*
 * Two orientation constants, vertical and horizontal; getEntries returns them as an immutable list
 * built once from values().
 */
package E2;

import org.jetbrains.annotations.NotNull;

public enum H0_2 {
    Vertical,
    Horizontal;

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
