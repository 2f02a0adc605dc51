package app.chat.ui7;

import w3.c_2;

// Cached composable lambda instances
public abstract class TextStyleTokens {
    /**
     * Each holder pairs one shared lambda with a fixed integer key and is built once when the
     * class loads.
     */
    public static final c_2 shortStyle = new c_2(ComposeSlotLambda.TextButtonCancel, false, 1156604345);
    public static final c_2 mediumStyle = new c_2(ComposeSlotLambda.TextButtonDismiss, false, 367796667);
    public static final c_2 longStyle = new c_2(ScreenContentLambda.longStyleContent, false, -1348022719);
}
