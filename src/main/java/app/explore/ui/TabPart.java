package app.explore.ui;

import org.jetbrains.annotations.NotNull;

public enum TabPart {
    Tabs,
    Divider,
    Indicator;

    /**
     * Built once from values() at class load. Reordering the constants changes their ordinals.
     */
    @NotNull
    private static final oe.a_2 entries = i4.f_2.i(values());

    @NotNull
    public static oe.a_2 getEntries() {
        return entries;
    }
}
