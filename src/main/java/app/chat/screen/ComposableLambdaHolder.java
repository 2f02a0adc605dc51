/*
 * Holds five composable lambdas, each created once in the static initializer around a shared
 * PreviewLambdaFactory or TextButtonContent instance under its own fixed key. The false argument
 * marks each lambda as untracked, so callers can pass these instances as content without a new
 * lambda being made.
 */
package app.chat.screen;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda leftTab;
    public static final androidx.compose.runtime.internal.ComposableLambda rightTab;
    public static final androidx.compose.runtime.internal.ComposableLambda centerTab;
    public static final androidx.compose.runtime.internal.ComposableLambda topTab;
    public static final androidx.compose.runtime.internal.ComposableLambda bottomTab;

    static {
        // leftTab, topTab and bottomTab wrap the PreviewLambdaFactory instances of kinds 2, 1 and
        // 0. rightTab and centerTab wrap the DANGER and NORMAL TextButtonContent constants.
        PreviewLambdaFactory third = PreviewLambdaFactory.third;
        leftTab = ComposableLambdaKt.composableLambdaInstance(1327602656, false, third);
        TextButtonContent danger = TextButtonContent.DANGER;
        rightTab = ComposableLambdaKt.composableLambdaInstance(641344373, false, danger);
        TextButtonContent normal = TextButtonContent.NORMAL;
        centerTab = ComposableLambdaKt.composableLambdaInstance(-174702857, false, normal);
        PreviewLambdaFactory second = PreviewLambdaFactory.second;
        topTab = ComposableLambdaKt.composableLambdaInstance(-630730692, false, second);
        PreviewLambdaFactory first = PreviewLambdaFactory.first;
        bottomTab = ComposableLambdaKt.composableLambdaInstance(-1038754307, false, first);
    }
}
