package app.chat.ui7;

import w3.c_2;

// Cached composable lambda instance
public abstract class ElevationTokens {
    /**
     * Single holder, created once at class initialization and shared by every caller.
     */
    public static final c_2 defaultElevation = new c_2(ComposeSlotLambda.IxtarioBoxAction, false, -150864915);
}
