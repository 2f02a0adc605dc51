/*
 * Holds four shared composable lambdas, each created once when the class loads. Each one wraps a
 * fixed ScenarioContentLambda or ScreenContentLambda singleton, with its own group key and
 * tracking turned off. Callers reuse these same instances instead of building a new lambda on
 * every composition.
 */
package app.agent.ui3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ActionLambdaHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda titleLambda = ComposableLambdaKt.composableLambdaInstance(-1070606279, false, ScenarioContentLambda.filledButtonLabel);
    public static final androidx.compose.runtime.internal.ComposableLambda subtitleLambda = ComposableLambdaKt.composableLambdaInstance(-1768559693, false, ScenarioContentLambda.textButtonLabel);

    public static final androidx.compose.runtime.internal.ComposableLambda buttonLambda = ComposableLambdaKt.composableLambdaInstance(84949813, false, ScenarioContentLambda.altTextButtonLabel);

    public static final androidx.compose.runtime.internal.ComposableLambda dialogLambda = ComposableLambdaKt.composableLambdaInstance(-1418758597, false, ScreenContentLambda.deleteScreen);
}
