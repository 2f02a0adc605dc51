/*
 * Defines two activity kinds and exposes them as an EnumEntries list built once from values() when
 * the class initializes.
 */
package app.anim;

import org.jetbrains.annotations.NotNull;

public enum ActivityType {
    ACTIVITY,
    ATTITUDE;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
