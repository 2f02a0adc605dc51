package app.chat.payload;

import org.jetbrains.annotations.NotNull;

import resources.StringResources;

public enum AuthProvider {
    /**
     * constant names differ from their stored strings, so read getProvider for the uppercase value
     */
    Unknown("UNKNOWN"),
    Google("GOOGLE");

    private static final oe.a_2 $ENTRIES = StringResources.entriesOf(values());
    @NotNull
    private final String provider;

    AuthProvider(String provider) {
        this.provider = provider;
    }

    @NotNull
    public static oe.a_2 getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getProvider() {
        return this.provider;
    }
}
