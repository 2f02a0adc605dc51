/*
 * Built once at class initialization: NONE maps to 1, CHAT to 2, and any other ChatType ordinal
 * stays 0.
 */
package app.chat.navigation;

import chat.ChatType;

/**
 * Ordinal mapping for switches over {@link ChatType}.
 */
public abstract class ChatModeMapping {
    public static final int[] $SwitchMap$chat$ChatType;

    static {
        int[] mapping = new int[ChatType.values().length];
        try {
            // A NoSuchFieldError at run time leaves this slot 0 and still lets CHAT be mapped.
            mapping[ChatType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ChatType.CHAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$chat$ChatType = mapping;
    }
}
