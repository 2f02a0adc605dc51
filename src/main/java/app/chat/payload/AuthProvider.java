/*
 * Sign-in providers, each holding the upper-case string returned by getProvider, such as Google
 * giving "GOOGLE"; getEntries returns all constants as a cached Kotlin EnumEntries list in
 * declaration order.
 */
package app.chat.payload;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;


public enum AuthProvider {
    /**
     * Unknown carries "UNKNOWN", so a provider string is always present.
     */
    Unknown("UNKNOWN"),
    Google("GOOGLE");

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String provider;

    AuthProvider(String provider) {
        this.provider = provider;
    }

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getProvider() {
        return this.provider;
    }
}
