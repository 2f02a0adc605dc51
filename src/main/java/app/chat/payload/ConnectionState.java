/*
 * Connection lifecycle states in the order UNKNOWN, CONNECTING, OPEN, CLOSED; getEntries returns
 * them as a cached Kotlin EnumEntries list.
 */
package app.chat.payload;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;


public enum ConnectionState {
    UNKNOWN,
    CONNECTING,
    OPEN,
    CLOSED;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
