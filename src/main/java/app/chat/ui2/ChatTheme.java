/*
 * Holds one ComposableLambda, built once during class initialization, that wraps the shared
 * ChatScreenContent instance under a fixed key.
 */
package app.chat.ui2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ChatTheme {
    public static final androidx.compose.runtime.internal.ComposableLambda chatThemeStyle;

    static {
        ChatScreenContent content = ChatScreenContent.instance;
        chatThemeStyle = ComposableLambdaKt.composableLambdaInstance(1350942000, false, content);
    }
}
