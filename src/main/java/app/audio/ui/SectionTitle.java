/*
 * Four constants in a fixed order, each carrying an int returned by getTitleResId; getEntries
 * returns the list built once from values().
 */
package app.audio.ui;

import org.jetbrains.annotations.NotNull;

public enum SectionTitle {
    BASIC(2131887165),
    ARTWORK(2131887183),
    PUBLIC(2131887338),
    OPTIONAL(2131887318);

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final int titleResId;

    SectionTitle(int titleResId) {
        this.titleResId = titleResId;
    }

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getTitleResId() {
        return titleResId;
    }
}
