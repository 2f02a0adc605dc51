/*
 * Product constant on ProductBase with the name "ixtario_premium_lifetime" and ordinal 2. equals
 * accepts any PremiumLifetimeProduct, hashCode is fixed to match, and toString returns
 * "PremiumLifeTimeInGoogle".
 */
package app.chat.payload;

public final class PremiumLifetimeProduct extends ProductBase {
    public static final PremiumLifetimeProduct PREMIUM_LIFETIME = new PremiumLifetimeProduct("ixtario_premium_lifetime", 2);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PremiumLifetimeProduct)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1826181127;
    }

    @Override
    public final String toString() {
        return "PremiumLifeTimeInGoogle";
    }

    /**
     * Passes name and ordinal unchanged to ProductBase. Unlike the two subscriptions, this class
     * does not implement PurchasableProduct.
     */
    public PremiumLifetimeProduct(String name, int ordinal) {
        super(name, ordinal);
    }
}
