package app.ui.lambdas;

import w3.c_2;

/**
 * Built once at class load. It reads ContentSlots fields, so ContentSlots is initialised first.
 */
public abstract class ButtonStyles {
    public static final c_2 borderStyle;
    public static final c_2 surfaceStyle;

    static {
        ContentSlots contentSlots = ContentSlots.iconItemContent;
        surfaceStyle = new c_2(contentSlots, false, 18603250);
        borderStyle = new c_2(ContentSlots.buttonContent, false, 1967643516);
    }
}
