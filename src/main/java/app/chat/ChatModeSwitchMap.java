/*
 * Maps ChatMode ordinals to case numbers, VOICE to 1 and TEXT to 2; any other constant, or one
 * absent at run time, keeps 0.
 */
package app.chat;

public abstract class ChatModeSwitchMap {
    public static final int[] $SwitchMap$app$chat$ChatMode;

    static {
        int[] ordinals = new int[ChatMode.values().length];
        try {
            ordinals[ChatMode.VOICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ChatMode.TEXT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$chat$ChatMode = ordinals;
    }
}
