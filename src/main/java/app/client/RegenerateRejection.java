/*
 * Reasons a regenerate request can be refused; getEntries returns the five constants as a list
 * built once when the class loads.
 */
package app.client;

import kotlin.enums.EnumEntries;
import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;

public enum RegenerateRejection {
    InvalidMessageId,
    AlreadyOnGeniusModel,
    InCooldown,
    MemberSecondRegenNotReached,
    PrefsNotInitialized;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }
}
