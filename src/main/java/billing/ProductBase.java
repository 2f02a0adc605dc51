package billing;

/**
 * Base of the products the paywall sells: the store's product id, and the product's place among
 * the shown products (monthly 0, yearly 1, lifetime 2, 100 credits 3, 800 credits 4).
 */
public abstract class ProductBase {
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
