/*
 * Builds two shared composable lambdas once at class load. Each wraps content obtained from a
 * ScenarioContentLambda.Companion getter, with tracking off and its own group key.
 */
package app.agent.ui3;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class StatusLambdaHolder {
    public static final ComposableLambda tabLambda = ComposableLambdaKt.composableLambdaInstance(1316203583, false, ScenarioContentLambda.Companion.getScenarioContainer());
    public static final ComposableLambda listLambda = ComposableLambdaKt.composableLambdaInstance(-1564071496, false, ScenarioContentLambda.Companion.getIconSpacer());

}
