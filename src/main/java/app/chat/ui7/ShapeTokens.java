package app.chat.ui7;

import w3.c_2;

// Cached composable lambda instances
public abstract class ShapeTokens {
    /**
     * Five shared holders, created once at class initialization, each pairing a lambda with its
     * own integer key.
     */
    public static final c_2 smallShape = new c_2(ComposeSlotLambda.IxtarioRowIconLeft, false, -25507503);
    public static final c_2 mediumShape = new c_2(ComposeSlotLambda.IxtarioRowIconTop, false, 1881875208);
    public static final c_2 largeShape = new c_2(ComposeSlotLambda.IxtarioRowIconCenter, false, 1045080265);
    public static final c_2 roundShape = new c_2(ComposeSlotLambda.IxtarioRowIconBottom, false, 208285322);
    public static final c_2 pillShape = new c_2(ComposeSlotLambda.IxtarioRowIconRight, false, -628509621);
}
