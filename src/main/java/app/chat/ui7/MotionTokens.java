package app.chat.ui7;

import w3.c_2;

// Cached composable lambda instances
public abstract class MotionTokens {
    /**
     * Six holders built at class load; fadeIn, fadeOut, slideOut and scaleIn use
     * ComposeSlotLambda, the others ScreenContentLambda.
     */
    public static final c_2 fadeIn = new c_2(ComposeSlotLambda.TextButtonLink, false, -1527525200);
    public static final c_2 fadeOut = new c_2(ComposeSlotLambda.TextButtonPlain, false, -546570386);
    public static final c_2 slideIn = new c_2(ScreenContentLambda.slideInContent, false, -1425715416);
    public static final c_2 slideOut = new c_2(ComposeSlotLambda.TextButtonLinkAlt, false, -1825153431);
    public static final c_2 scaleIn = new c_2(ComposeSlotLambda.TextButtonDefault, false, 274584999);
    public static final c_2 scaleOut = new c_2(ScreenContentLambda.scaleOutContent, false, 1524768481);
}
