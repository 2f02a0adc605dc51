/*
 * Color constants computed once when the class loads, each from a fixed number passed to J3.F_2.d
 * (long arguments) or J3.F_2.c (int arguments), while baseColor copies J3.w_2.d instead. Other UI
 * code reads these static fields directly, so changing a value here changes every place that uses
 * it.
 */
package app.chat.ui11;

public abstract class ColorPalette {

    public static final long purple = J3.F_2.d(4286937335L);

    public static final long lavender = J3.F_2.d(4289174527L);

    public static final long violet = J3.F_2.d(4285160688L);

    public static final long darkPurple = J3.F_2.d(4280492090L);

    public static final long darkerPurple = J3.F_2.d(4280229168L);

    public static final long darkestPurple = J3.F_2.d(4279900452L);

    public static final long lightLavender = J3.F_2.d(4291412991L);

    public static final long lightGray = J3.F_2.d(4292664540L);

    /**
     * The fields with an Alpha suffix are the ones built through J3.F_2.c with an int argument
     * rather than J3.F_2.d.
     */
    public static final long greenAlpha12 = J3.F_2.c(521189761);

    public static final long greenAlpha20 = J3.F_2.c(856734081);

    public static final long mint = J3.F_2.d(4285458359L);

    public static final long amberAlpha10 = J3.F_2.c(452966400);

    public static final long amberAlpha20 = J3.F_2.c(872396800);

    public static final long lightAmber = J3.F_2.d(4294956922L);

    public static final long baseColor = J3.w_2.d;

    public static final long paleGray = J3.F_2.d(4293454056L);

    public static final long gray = J3.F_2.d(4287532686L);

    public static final long darkGray = J3.F_2.d(4285229931L);

    public static final long silver = J3.F_2.d(4289703855L);

    /**
     * Built from the same argument as lavender, so changing one without the other makes the two
     * diverge.
     */
    public static final long lavenderAccent = J3.F_2.d(4289174527L);

    public static final long mutedPurple = J3.F_2.d(4287267512L);

    public static final long deepPurple = J3.F_2.d(4283121571L);

    public static final long charcoal = J3.F_2.d(4283782485L);

    public static final long whiteAlpha4 = J3.F_2.c(184549375);

    public static final long whiteAlpha5 = J3.F_2.c(234881023);

    public static final long whiteAlpha6 = J3.F_2.c(268435455);

    public static final long purpleAlpha15 = J3.F_2.c(646281463);

    public static final long paleLavender = J3.F_2.d(4290096383L);

    public static final long silverAlpha10 = J3.F_2.c(447721391);
}
