/*
 * Exposes one shared composable lambda, built once at class load, that wraps the index-5 singleton
 * of ScreenContentLambda.
 */
package app.agent.ui3;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class AgentLambdaHolder {
    public static final ComposableLambda menuLambda = ComposableLambdaKt.composableLambdaInstance(722871412, false, ScreenContentLambda.settingsScreen);
}
