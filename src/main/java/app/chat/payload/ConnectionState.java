package app.chat.payload;

import org.jetbrains.annotations.NotNull;

import resources.StringResources;

public enum ConnectionState {
    /**
     * no explicit codes here, so ordinals follow declaration order with UNKNOWN at 0
     */
    UNKNOWN,
    CONNECTING,
    OPEN,
    CLOSED;

    private static final oe.a_2 $ENTRIES = StringResources.entriesOf(values());

    @NotNull
    public static oe.a_2 getEntries() {
        return $ENTRIES;
    }
}
