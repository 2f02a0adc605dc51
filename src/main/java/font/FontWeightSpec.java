/*
 * Two shared instances, both built with 23, which AbstractFontWeight passes to Lambda as the
 * arity.
 */
package font;

public final class FontWeightSpec extends AbstractFontWeight {
    public static final FontWeightSpec DEFAULT_SPEC;
    public static final FontWeightSpec ALTERNATE_SPEC;

    public FontWeightSpec(final int value) {
        super(value);
    }

    static {
        DEFAULT_SPEC = new FontWeightSpec(23);
        ALTERNATE_SPEC = new FontWeightSpec(23);
    }
}
