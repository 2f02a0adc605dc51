/*
 * Holds nine shared composable lambdas created once when the class loads. Each field wraps a
 * lambda from PreviewComposables or ButtonContent with composableLambdaInstance, a fixed integer
 * key and tracked set to false, so callers reuse one instance instead of building a new wrapper
 * per composition.
 */
package app.action;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DefaultSpecs {

    /**
     * specA to specD wrap PreviewComposables lambdas in mixed order; changing a key changes the
     * identity Compose uses for that lambda.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda specA = ComposableLambdaKt.composableLambdaInstance(2004338527, false, PreviewComposables.lambda10);

    public static final androidx.compose.runtime.internal.ComposableLambda specB = ComposableLambdaKt.composableLambdaInstance(450807752, false, PreviewComposables.lambda11);

    public static final androidx.compose.runtime.internal.ComposableLambda specC = ComposableLambdaKt.composableLambdaInstance(1223849703, false, PreviewComposables.lambda8);

    public static final androidx.compose.runtime.internal.ComposableLambda specD = ComposableLambdaKt.composableLambdaInstance(1996891654, false, PreviewComposables.lambda9);

    /**
     * specE to specI wrap ButtonContent variants 9 to 13, also in mixed order.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda specE = ComposableLambdaKt.composableLambdaInstance(1758336402, false, ButtonContent.variant12);

    public static final androidx.compose.runtime.internal.ComposableLambda specF = ComposableLambdaKt.composableLambdaInstance(-700405047, false, ButtonContent.variant10);

    public static final androidx.compose.runtime.internal.ComposableLambda specG = ComposableLambdaKt.composableLambdaInstance(1460151498, false, ButtonContent.variant11);

    public static final androidx.compose.runtime.internal.ComposableLambda specH = ComposableLambdaKt.composableLambdaInstance(-1841125223, false, ButtonContent.variant9);

    public static final androidx.compose.runtime.internal.ComposableLambda specI = ComposableLambdaKt.composableLambdaInstance(810149456, false, ButtonContent.variant13);
}
