/*
 * Wraps the Alt bodies of VisibilityContentFactory in two ComposableLambda singletons, each under
 * its own fixed key with tracking off, created once at class initialization and then shared.
 */
package app.moment;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeSingletonsAlt {
    public static final ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(-12238642, false, VisibilityContentFactory.fadeEnterContentAlt);
    public static final ComposableLambda contentLambdaAlt = ComposableLambdaKt.composableLambdaInstance(-1708966314, false, VisibilityContentFactory.spinnerContentAlt);
}
