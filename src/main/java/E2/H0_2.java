package E2;

import org.jetbrains.annotations.NotNull;

/**
 * Two orientations. Code that switches or compares on ordinal depends on the order Vertical,
 * Horizontal.
 */
public enum H0_2 {
    Vertical,
    Horizontal;

    @NotNull
    public static oe.a_2 getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once at class load from values(); getEntries returns this same instance every time.
     */
    private static final oe.a_2 $ENTRIES = i4.f_2.i(values());
}
