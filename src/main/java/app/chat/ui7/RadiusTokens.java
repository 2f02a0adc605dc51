package app.chat.ui7;

import w3.c_2;

// Cached composable lambda instances
public abstract class RadiusTokens {
    /**
     * Two shared holders, each created once when the class is initialized.
     */
    public static final c_2 strongRadius = new c_2(ScreenContentLambda.strongRadiusContent, false, 178463686);
    public static final c_2 softRadius = new c_2(ComposeSlotLambda.DividerItem, false, 613364059);
}
