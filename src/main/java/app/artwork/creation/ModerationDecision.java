/*
 * Three moderation outcomes, ALLOW, WARN and BLOCK, with ordinals 0, 1 and 2; getEntries returns
 * them in that order.
 */
package app.artwork.creation;


import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;

public enum ModerationDecision {
    ALLOW,
    WARN,
    BLOCK;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
