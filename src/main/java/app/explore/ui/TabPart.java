/*
 * Three constants, Tabs, Divider and Indicator, in that order; getEntries returns the list built
 * once from values().
 */
package app.explore.ui;

import org.jetbrains.annotations.NotNull;

public enum TabPart {
    Tabs,
    Divider,
    Indicator;

    @NotNull
    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
