/*
 * Purchasable product constant on ProductBase with the name "ixtario-premium-monthly" and ordinal
 * 0, the lowest of the product constants. equals accepts any MonthlySubscriptionProduct, hashCode
 * is fixed to match, and toString returns "MonthlySubscriptionInGoogle".
 */
package app.chat.payload;

public final class MonthlySubscriptionProduct extends ProductBase implements PurchasableProduct
{
    public static final MonthlySubscriptionProduct MONTHLY_SUBSCRIPTION = new MonthlySubscriptionProduct("ixtario-premium-monthly", 0);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonthlySubscriptionProduct)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -715464989;
    }

    @Override
    public final String toString() {
        return "MonthlySubscriptionInGoogle";
    }

    /**
     * Passes name and ordinal unchanged to ProductBase. Only this class and the yearly product
     * also implement PurchasableProduct.
     */
    public MonthlySubscriptionProduct(String name, int ordinal) {
        super(name, ordinal);
    }
}
