/*
 * Builds one untracked ComposableLambda, once at class load, around
 * ChatRowContent.avatarRowWithLabel, under a fixed key so callers share it.
 */
package app.create.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaCacheSingle {
    public static final ComposableLambda contentTwelve = ComposableLambdaKt.composableLambdaInstance(275665119, false, ChatRowContent.avatarRowWithLabel);
}
