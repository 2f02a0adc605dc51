/*
 * Six shared composable lambdas, each a fixed-key wrapper over one content block. The first four
 * wrap members of ComposableLambdas, and the last two wrap ContentLambdas kinds 6 and 7.
 */
package app.chat.ui10;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class TileLambdas {
    public static final ComposableLambda tileLambdaA = ComposableLambdaKt.composableLambdaInstance(510924554, false, ComposableLambdas.boxImageContent);

    public static final ComposableLambda tileLambdaB = ComposableLambdaKt.composableLambdaInstance(-1577739987, false, ComposableLambdas.boxIconContent);

    public static final ComposableLambda tileLambdaC = ComposableLambdaKt.composableLambdaInstance(-923641962, false, ComposableLambdas.textButtonContent);

    public static final ComposableLambda tileLambdaD = ComposableLambdaKt.composableLambdaInstance(675507096, false, ComposableLambdas.textButtonAltContent);

    /**
     * This wraps the kind 6 block: its string with FontWeight 600, 17 sp and 22 sp, and
     * SizeModifiers.fillFraction at 1.0f.
     */
    public static final ComposableLambda tileLambdaE = ComposableLambdaKt.composableLambdaInstance(-1738372579, false, ContentLambdas.pageSeven);

    /**
     * This wraps kind 7, which does nothing beyond the skip check, so this lambda emits no content
     * of its own.
     */
    public static final ComposableLambda tileLambdaF = ComposableLambdaKt.composableLambdaInstance(60357620, false, ContentLambdas.pageEight);
}
