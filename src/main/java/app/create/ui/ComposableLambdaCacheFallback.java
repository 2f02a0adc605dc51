/*
 * Builds one untracked ComposableLambda, once at class load, around
 * ChatRowContent.defaultRowWithLabel, under a fixed key so callers share it.
 */
package app.create.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaCacheFallback {
    public static final ComposableLambda contentThirteen = ComposableLambdaKt.composableLambdaInstance(-1981339875, false, ChatRowContent.defaultRowWithLabel);
}
