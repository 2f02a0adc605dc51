/*
 * Stream event kinds, each carrying an int status returned by getStatus. The codes 0 to 7 follow
 * declaration order, so each status equals the ordinal, for example END gives 6 and ERROR gives 7.
 */
package app.chat.payload;


import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;

public enum StreamEventType {
    /**
     * Status 0 marks an event with no specific kind.
     */
    UNSPECIFIED(0),
    START(1),
    PROCESSING(2),
    STREAM(3),
    MEDIA_CONTENT(4),
    ACTION_HINTS(5),
    END(6),
    ERROR(7);

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int status;

    StreamEventType(int status) {
        this.status = status;
    }

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getStatus() {
        return this.status;
    }
}
