/*
 * Builds an int table once, at class load, indexed by InputMode ordinal. VOICE maps to 1, TEXT
 * maps to 2, and every other ordinal stays 0.
 */
package app.chat.ui11;

import app.chat.InputMode;

// Maps InputMode ordinals to switch case indices.
public abstract class InputModeOrdinalMap {
    public static final int[] $SwitchMap$chat$InputMode;

    static {
        int[] ordinals = new int[InputMode.values().length];
        try {
            // If a constant is absent at runtime, the NoSuchFieldError is swallowed and its slot
            // keeps 0.
            ordinals[InputMode.VOICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InputMode.TEXT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$chat$InputMode = ordinals;
    }
}
