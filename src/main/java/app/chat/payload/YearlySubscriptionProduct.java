/*
 * Purchasable product constant on ProductBase with the name "ixtario-premium-yearly" and ordinal
 * 1. equals accepts any YearlySubscriptionProduct, hashCode is fixed to match, and toString
 * returns "YearlySubscriptionInGoogle".
 */
package app.chat.payload;

public final class YearlySubscriptionProduct extends ProductBase implements PurchasableProduct
{
    public static final YearlySubscriptionProduct YEARLY_SUBSCRIPTION = new YearlySubscriptionProduct("ixtario-premium-yearly", 1);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof YearlySubscriptionProduct)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1019182858;
    }

    @Override
    public final String toString() {
        return "YearlySubscriptionInGoogle";
    }

    /**
     * Passes name and ordinal unchanged to ProductBase. Ordinal 1 places this product right after
     * the monthly subscription at 0.
     */
    public YearlySubscriptionProduct(String name, int ordinal) {
        super(name, ordinal);
    }
}
