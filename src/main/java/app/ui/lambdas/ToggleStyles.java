package app.ui.lambdas;

import w3.c_2;

public abstract class ToggleStyles {
    public static final c_2 activeStyle;
    public static final c_2 inactiveStyle;

    static {
        // Built once at class load. It reads ContentSlots fields, so ContentSlots is initialised
        // first.
        ContentSlots contentSlots = ContentSlots.accentTextButtonContent;
        activeStyle = new c_2(contentSlots, false, -872628324);
        inactiveStyle = new c_2(ContentSlots.textButtonContent, false, -782568034);
    }
}
