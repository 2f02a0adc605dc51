package app.chat4;

/**
 * Two-valued flag. Its entries are built once from values() when the class loads.
 */
public enum Stability {
    STABLE, UNSTABLE;

    private static final oe.a_2 $ENTRIES = i4.f_2.i(values());
}
