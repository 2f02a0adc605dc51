/*
 * Holds five shared composable lambda singletons, each created once at class load by wrapping a
 * shared block with its own fixed key. Three wrap TextButtonContent constants and two wrap the
 * SectionComposable variants. Callers read these fields rather than building a lambda on each
 * composition.
 */
package app.agent.nav;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda firstLambda = ComposableLambdaKt.composableLambdaInstance(-1727765541, false, TextButtonContent.SECONDARY);
    public static final androidx.compose.runtime.internal.ComposableLambda secondLambda = ComposableLambdaKt.composableLambdaInstance(-1317155175, false, TextButtonContent.PRIMARY);
    /**
     * thirdLambda and fifthLambda render SectionComposable variants 0 and 1, the heading and body
     * instances.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda thirdLambda = ComposableLambdaKt.composableLambdaInstance(-2810636, false, SectionComposable.headingInstance);
    public static final androidx.compose.runtime.internal.ComposableLambda fourthLambda = ComposableLambdaKt.composableLambdaInstance(39210161, false, TextButtonContent.TERTIARY);
    public static final androidx.compose.runtime.internal.ComposableLambda fifthLambda = ComposableLambdaKt.composableLambdaInstance(-85874903, false, SectionComposable.bodyInstance);
}
