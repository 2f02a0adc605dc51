package app.chat.ui7;

import w3.c_2;

// Cached composable lambda instances
public abstract class SpacingTokens {
    /**
     * Built once at class load; the first two use ComposeSlotLambda lambdas, the last two
     * ScreenContentLambda.
     */
    public static final c_2 extraSmallSpacing = new c_2(ComposeSlotLambda.TextButtonSecondary, false, -1684687559);
    public static final c_2 smallSpacing = new c_2(ComposeSlotLambda.TextButtonTertiary, false, 329157819);
    public static final c_2 mediumSpacing = new c_2(ScreenContentLambda.mediumSpacingContent, false, -1840937807);
    public static final c_2 largeSpacing = new c_2(ScreenContentLambda.largeSpacingContent, false, 1668952738);
}
