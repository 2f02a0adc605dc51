/*
 * Client platforms, each holding the upper-case string returned by getPlatform, such as Android
 * giving "ANDROID"; getEntries returns all constants as a cached Kotlin EnumEntries list in
 * declaration order.
 */
package app.chat.payload;


import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;

public enum Platform {
    /**
     * Unknown carries "UNKNOWN", so a platform string is always present.
     */
    Unknown("UNKNOWN"),
    Android("ANDROID");

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String platform;

    Platform(String platform) {
        this.platform = platform;
    }

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getPlatform() {
        return this.platform;
    }
}
