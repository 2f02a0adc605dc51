package app.chat.payload;

import resources.StringResources;

import org.jetbrains.annotations.NotNull;

public enum QuotaType {
    /**
     * type codes 0 to 3 match declaration order, with UNSPECIFIED holding 0
     */
    UNSPECIFIED(0),
    PREMIUM_USE_UP(1),
    FREE_USE_UP(2),
    GAME_CREDIT_UP(3);

    private static final oe.a_2 $ENTRIES = StringResources.entriesOf(values());
    private final int type;

    QuotaType(int type) {
        this.type = type;
    }

    @NotNull
    public static oe.a_2 getEntries() {
        return $ENTRIES;
    }

    public final int getType() {
        return this.type;
    }
}
