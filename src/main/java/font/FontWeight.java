/*
 * Nine shared instances are created once when the class loads, each with the value 23.
 * AbstractFontWeightBase forwards that value to Lambda as its arity.
 */
package font;

public final class FontWeight extends AbstractFontWeightBase {
    public static final FontWeight ITEM_1;
    public static final FontWeight ITEM_2;
    public static final FontWeight ITEM_3;
    public static final FontWeight ITEM_4;
    public static final FontWeight ITEM_5;
    public static final FontWeight ITEM_6;
    public static final FontWeight ITEM_7;
    public static final FontWeight ITEM_8;
    public static final FontWeight ITEM_9;

    public FontWeight(final int value) {
        super(value);
    }

    static {
        // Every instance gets the same argument, so code must tell them apart by reference, not by
        // any stored value.
        ITEM_1 = new FontWeight(23);
        ITEM_2 = new FontWeight(23);
        ITEM_3 = new FontWeight(23);
        ITEM_4 = new FontWeight(23);
        ITEM_5 = new FontWeight(23);
        ITEM_6 = new FontWeight(23);
        ITEM_7 = new FontWeight(23);
        ITEM_8 = new FontWeight(23);
        ITEM_9 = new FontWeight(23);
    }
}
