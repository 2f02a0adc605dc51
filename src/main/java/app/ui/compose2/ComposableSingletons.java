/*
 * Holds four shared composable lambdas, created once when the class loads, each wrapping an
 * existing content lambda under its own fixed group key with tracking turned off.
 */
package app.ui.compose2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {

    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;
    public static final ComposableLambda fourthLambda;

    static {
        // The first, third and fourth wrap ButtonContentLambda slots, and the second wraps
        // ScreenLambda.textContent.
        firstLambda = ComposableLambdaKt.composableLambdaInstance(-850386849, false, ButtonContentLambda.PrimaryButtonSlot);
        secondLambda = ComposableLambdaKt.composableLambdaInstance(86646138, false, ScreenLambda.textContent);
        thirdLambda = ComposableLambdaKt.composableLambdaInstance(65273250, false, ButtonContentLambda.TextButtonSlot);
        fourthLambda = ComposableLambdaKt.composableLambdaInstance(-190072096, false, ButtonContentLambda.LoadingButtonSlot);
    }
}
