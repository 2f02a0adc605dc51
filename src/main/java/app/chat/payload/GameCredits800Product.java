/*
 * Product constant built on ProductBase with the name "ixtario_game_credit_800" and ordinal 4.
 * equals accepts any GameCredits800Product, hashCode is fixed to match, and toString returns
 * "GameCredits800InGoogle".
 */
package app.chat.payload;

public final class GameCredits800Product extends ProductBase {
    public static final GameCredits800Product GAME_CREDITS_800 = new GameCredits800Product("ixtario_game_credit_800", 4);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GameCredits800Product)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -252043597;
    }

    @Override
    public final String toString() {
        return "GameCredits800InGoogle";
    }

    /**
     * Passes name and ordinal unchanged to ProductBase. Ordinal 4 is the highest among the product
     * constants shown, one past the 100-credit product.
     */
    public GameCredits800Product(String name, int ordinal) {
        super(name, ordinal);
    }
}
