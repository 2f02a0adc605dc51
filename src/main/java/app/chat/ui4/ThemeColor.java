/*
 * Two colour choices, PURPLE then GOLD; getEntries returns a single list built from values() when
 * the enum loads.
 */
package app.chat.ui4;

import kotlin.enums.EnumEntries;
import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;

public enum ThemeColor {
    PURPLE,
    GOLD;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }
}
