/*
 * Keeps one composable lambda, built once when the class loads and shared by every reader, that
 * wraps TextButtonContent.cancelButton.
 */
package app.audio.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CachedStyleHolder {

    public static final ComposableLambda defaultStyle = ComposableLambdaKt.composableLambdaInstance(-490405027, false, TextButtonContent.cancelButton);
}
