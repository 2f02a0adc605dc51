/*
 * Quota kinds, each carrying an int code returned by getType. The codes 0 to 3 run in declaration
 * order, so each code equals the constant's ordinal, for example FREE_USE_UP gives 2.
 */
package app.chat.payload;


import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;

public enum QuotaType {
    /**
     * Code 0 stands for no specific quota.
     */
    UNSPECIFIED(0),
    PREMIUM_USE_UP(1),
    FREE_USE_UP(2),
    GAME_CREDIT_UP(3);

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int type;

    QuotaType(int type) {
        this.type = type;
    }

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getType() {
        return this.type;
    }
}
