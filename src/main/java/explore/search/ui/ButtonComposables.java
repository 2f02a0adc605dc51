/*
 * Holds three shared Compose lambdas for buttons, each created once with tracking off under its
 * own fixed group key. Two wrap ExploreContent instances and the third wraps the icon kind of
 * ComposeLambda.
 */
package explore.search.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ButtonComposables {
    public static final ComposableLambda primaryContent = ComposableLambdaKt.composableLambdaInstance(1743489577, false, ExploreContent.PRIMARY);

    public static final ComposableLambda secondaryContent = ComposableLambdaKt.composableLambdaInstance(-586178062, false, ExploreContent.SECONDARY);

    public static final ComposableLambda iconContent = ComposableLambdaKt.composableLambdaInstance(234718899, false, ComposeLambda.ICON);
}
