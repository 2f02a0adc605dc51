/*
 * Defines the single Large size from floats 64 and 48 and text sizes 20sp and 30sp, with equality
 * by type and a constant hash.
 */
package app.features.compose;

public final class SizeLarge extends SizeSpec {

    public static final SizeLarge Large;

    static {
        Large = new SizeLarge(64.0f, 48.0f, androidx.compose.ui.unit.TextUnitKt.getSp(20), androidx.compose.ui.unit.TextUnitKt.getSp(30));
    }

    /**
     * Any SizeLarge equals any other, whatever values it holds.
     */
    public final boolean equals(final Object o) {
        return this == o || o instanceof SizeLarge;
    }

    public final int hashCode() {
        return 645403194;
    }

    public final String toString() {
        return "SizeL";
    }

    public SizeLarge(final float n, final float n2, final long n3, final long n4) {
        super(n, n2, n3, n4);
    }
}
