/*
 * Fixed set of five access tiers, with a Kotlin entries list built once from values() when the
 * enum class loads.
 */
package app.chat.ui11;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;


public enum AccessTier {
    Tier,
    Provider,
    Free,
    Points,
    Member;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }
}
