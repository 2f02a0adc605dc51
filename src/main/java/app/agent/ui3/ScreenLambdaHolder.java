/*
 * Creates eight shared composable lambdas once at class load, each with its own group key and
 * tracking turned off. Each wraps singleton content from ScreenContentLambda or
 * ScenarioContentLambda, so callers reuse the same instance.
 */
package app.agent.ui3;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ScreenLambdaHolder {
    public static final ComposableLambda headerLambda = ComposableLambdaKt.composableLambdaInstance(1598555422, false, ScenarioContentLambda.buttonLabel);

    /**
     * The wrapped content by index: cardLambda uses index 4, rowLambda index 2, chipLambda index
     * 0, badgeLambda the index-3 box, and iconLambda index 1.
     */
    public static final ComposableLambda cardLambda = ComposableLambdaKt.composableLambdaInstance(218821106, false, ScreenContentLambda.detailScreen);
    public static final ComposableLambda rowLambda = ComposableLambdaKt.composableLambdaInstance(1664781915, false, ScreenContentLambda.errorScreen);
    public static final ComposableLambda chipLambda = ComposableLambdaKt.composableLambdaInstance(-1112219721, false, ScreenContentLambda.emptyScreen);

    public static final ComposableLambda badgeLambda = ComposableLambdaKt.composableLambdaInstance(1838801849, false, ScreenContentLambda.listScreen);

    public static final ComposableLambda iconLambda = ComposableLambdaKt.composableLambdaInstance(1597834240, false, ScreenContentLambda.loadingScreen);

    public static final ComposableLambda bannerLambda = ComposableLambdaKt.composableLambdaInstance(562227099, false, ScenarioContentLambda.emptySpacer);
    public static final ComposableLambda footerLambda = ComposableLambdaKt.composableLambdaInstance(-746006173, false, ScenarioContentLambda.largeSpacer);
}
