/*
 * Defines the single Small size from floats 24 and 24 and text sizes 14sp and 24sp, with equality
 * by type and a constant hash.
 */
package app.features.compose;

public final class SizeSmall extends SizeSpec {

    public static final SizeSmall Small;

    static {
        Small = new SizeSmall(24.0f, 24.0f, androidx.compose.ui.unit.TextUnitKt.getSp(14), androidx.compose.ui.unit.TextUnitKt.getSp(24));
    }

    /**
     * Any SizeSmall equals any other, whatever values it holds.
     */
    public final boolean equals(final Object o) {
        return this == o || o instanceof SizeSmall;
    }

    public final int hashCode() {
        return 645403201;
    }

    public final String toString() {
        return "SizeS";
    }

    public SizeSmall(final float n, final float n2, final long n3, final long n4) {
        super(n, n2, n3, n4);
    }
}
