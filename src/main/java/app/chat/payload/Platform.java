package app.chat.payload;

import resources.StringResources;

import org.jetbrains.annotations.NotNull;

public enum Platform {
    /**
     * constant names differ from their stored strings, so use getPlatform, not name(), for the
     * uppercase value
     */
    Unknown("UNKNOWN"),
    Android("ANDROID");

    private static final oe.a_2 $ENTRIES = StringResources.entriesOf(values());
    @NotNull
    private final String platform;

    Platform(String platform) {
        this.platform = platform;
    }

    @NotNull
    public static oe.a_2 getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getPlatform() {
        return this.platform;
    }
}
