package app.chat.payload;

/**
 * Base of the products the paywall sells: the store's product id, and the product's place among
 * the shown products (monthly 0, yearly 1, lifetime 2, 100 credits 3, 800 credits 4). Sealed: the purchase start
 * names a product type for each of the five.
 */
public abstract sealed class ProductBase permits MonthlySubscriptionProduct, YearlySubscriptionProduct,
        PremiumLifetimeProduct, GameCredits100Product, GameCredits800Product {
    private final String productId;
    private final int ordinal;

    protected ProductBase(String productId, int ordinal) {
        this.productId = productId;
        this.ordinal = ordinal;
    }

    public final String getProductId() {
        return productId;
    }

    public final int getOrdinal() {
        return ordinal;
    }
}
