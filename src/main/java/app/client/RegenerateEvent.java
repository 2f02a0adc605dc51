/*
 * Names two regenerate events, each carrying the string reported for it to analytics; getEntries
 * returns the constants as a list built once from values() at class load.
 */
package app.client;

import kotlin.enums.EnumEntries;
import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;

public enum RegenerateEvent {
    FirstRegenerate("first_regenerate"),
    SecondOnSameMessage("regenerate_2nd_on_same_message");

    @NotNull
    private final String analyticsValue;
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    RegenerateEvent(String analyticsValue) {
        this.analyticsValue = analyticsValue;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }

    @NotNull
    public final String getAnalyticsValue() {
        return this.analyticsValue;
    }
}
