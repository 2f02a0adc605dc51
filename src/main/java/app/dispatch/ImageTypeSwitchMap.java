package app.dispatch;

import model.MessageType;

// Maps MessageType ordinals to the case labels used by switches over it.
public abstract class ImageTypeSwitchMap {

    public static final int[] $SwitchMap$model$MessageType;

    static {
        // Ordinals not listed stay 0, which matches no case label; TEXT maps to 1 and IMAGE to 2.
        int[] ordinals = new int[MessageType.values().length];
        // NoSuchFieldError is swallowed, so a constant missing at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            ordinals[MessageType.TEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[MessageType.IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$model$MessageType = ordinals;
    }
}
