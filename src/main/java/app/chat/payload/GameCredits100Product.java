/*
 * Product constant built on ProductBase with the name "ixtario_game_credit_100" and ordinal 3.
 * equals accepts any GameCredits100Product, hashCode is fixed to match, and toString returns
 * "GameCredits100InGoogle".
 */
package app.chat.payload;

public final class GameCredits100Product extends ProductBase {
    public static final GameCredits100Product GAME_CREDITS_100 = new GameCredits100Product("ixtario_game_credit_100", 3);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GameCredits100Product)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -558285972;
    }

    @Override
    public final String toString() {
        return "GameCredits100InGoogle";
    }

    /**
     * Passes name and ordinal unchanged to ProductBase. Ordinal 3 follows the monthly (0), yearly
     * (1) and lifetime (2) products.
     */
    public GameCredits100Product(String name, int ordinal) {
        super(name, ordinal);
    }
}
