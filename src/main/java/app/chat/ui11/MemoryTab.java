package app.chat.ui11;

import i4.StringResources;
import kotlin.enums.EnumEntries;
import org.jetbrains.annotations.NotNull;

public enum MemoryTab {
    MY_MEMORY,
    SUMMARY,
    CHARACTER;

    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final EnumEntries ENTRIES = StringResources.entriesOf(values());

    @NotNull
    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
