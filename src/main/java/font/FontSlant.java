/*
 * Four shared instances, each built with the value 23, which AbstractFontSlant passes to Lambda as
 * its arity. They differ only by identity.
 */
package font;

public final class FontSlant extends AbstractFontSlant {
    public static final FontSlant ITEM_1;
    public static final FontSlant ITEM_2;
    public static final FontSlant ITEM_3;
    public static final FontSlant ITEM_4;

    public FontSlant(final int value) {
        super(value);
    }

    static {
        ITEM_1 = new FontSlant(23);
        ITEM_2 = new FontSlant(23);
        ITEM_3 = new FontSlant(23);
        ITEM_4 = new FontSlant(23);
    }
}
