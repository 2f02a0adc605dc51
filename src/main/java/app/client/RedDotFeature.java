/*
 * Lists features that can show a red dot, each tied to the storage key under which its dismissal
 * is recorded; getEntries returns the constants as a list built once from values().
 */
package app.client;

import kotlin.enums.EnumEntries;
import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;

public enum RedDotFeature {
    ImageGen("red_dot_dismissed_image_gen"),
    VoiceCall("red_dot_dismissed_voice_call"),
    AutoMemory("red_dot_dismissed_auto_memory");

    @NotNull
    private final String storageKey;
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    RedDotFeature(String storageKey) {
        this.storageKey = storageKey;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }

    @NotNull
    public final String getStorageKey() {
        return this.storageKey;
    }
}
