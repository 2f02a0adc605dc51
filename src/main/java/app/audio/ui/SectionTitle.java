package app.audio.ui;

import org.jetbrains.annotations.NotNull;

public enum SectionTitle {
    /**
     * Each constant carries the title resource ID for its section.
     */
    BASIC(2131887165),
    ARTWORK(2131887183),
    PUBLIC(2131887338),
    OPTIONAL(2131887318);

    /**
     * Built once at class load from values().
     */
    private static final oe.a_2 $ENTRIES = i4.f_2.i(values());
    private final int titleResId;

    SectionTitle(int titleResId) {
        this.titleResId = titleResId;
    }

    @NotNull
    public static oe.a_2 getEntries() {
        return $ENTRIES;
    }

    public final int getTitleResId() {
        return titleResId;
    }
}
