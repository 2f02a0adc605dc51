/*
 * Defines the single Medium size from floats 48 and 32 and text sizes 16sp and 26sp, with equality
 * by type and a constant hash.
 */
package app.features.compose;

public final class SizeMedium extends SizeSpec {

    public static final SizeMedium Medium;

    static {
        Medium = new SizeMedium(48.0f, 32.0f, androidx.compose.ui.unit.TextUnitKt.getSp(16), androidx.compose.ui.unit.TextUnitKt.getSp(26));
    }

    /**
     * Any SizeMedium equals any other, whatever values it holds.
     */
    public final boolean equals(final Object o) {
        return this == o || o instanceof SizeMedium;
    }

    public final int hashCode() {
        return 645403195;
    }

    public final String toString() {
        return "SizeM";
    }

    public SizeMedium(final float n, final float n2, final long n3, final long n4) {
        super(n, n2, n3, n4);
    }
}
