/*
 * Four shared composable lambdas over the ContentLambdas image blocks, each under its own fixed
 * key. Small and medium wrap kinds 2 and 3, which use painterResource with the palette icon
 * colour. Large wraps kind 5 and extra large wraps kind 4, both using L0_2.m with 32 and the
 * b_2.d0 colour.
 */
package app.chat.ui10;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SizedItemLambdas {
    public static final ComposableLambda smallLambda = ComposableLambdaKt.composableLambdaInstance(-1337562804, false, ContentLambdas.pageThree);
    public static final ComposableLambda mediumLambda = ComposableLambdaKt.composableLambdaInstance(-1789368442, false, ContentLambdas.pageFour);
    public static final ComposableLambda largeLambda = ComposableLambdaKt.composableLambdaInstance(963814268, false, ContentLambdas.pageSix);
    public static final ComposableLambda extraLargeLambda = ComposableLambdaKt.composableLambdaInstance(-563389827, false, ContentLambdas.pageFive);
}
