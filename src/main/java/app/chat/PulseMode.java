/*
 * Four modes in fixed order; entries is built once from values(), and getEntries hands back that
 * same list on each call.
 */
package app.chat;

import org.jetbrains.annotations.NotNull;

public enum PulseMode {
    CONVERGE_AND_DIVERGE,
    CENTER_PULSE,
    ACCELERATED_PULSE,
    CAPSULE_STRETCH;

    @NotNull
    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
