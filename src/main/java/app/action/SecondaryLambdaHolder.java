/*
 * Eleven shared ComposableLambda instances, created once at class initialisation, each with its
 * own fixed int key and tracking set to false. Five wrap PreviewComposables bodies: Lambda5,
 * Lambda3, Lambda6, Lambda4 and Lambda7. All five fall in kinds 3 to 10, so they draw the same 14
 * sp text. The other six wrap ButtonContent variants.
 */
package app.action;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SecondaryLambdaHolder {
    public static final ComposableLambda lambdaA = ComposableLambdaKt.composableLambdaInstance(1793888428, false, ButtonContent.variant7);
    /**
     * Compose uses the key to identify this lambda's group, and every entry in this class has a
     * different key value.
     */
    public static final ComposableLambda lambdaB = ComposableLambdaKt.composableLambdaInstance(-2090489085, false, PreviewComposables.Lambda5);
    public static final ComposableLambda lambdaC = ComposableLambdaKt.composableLambdaInstance(-1317306630, false, PreviewComposables.Lambda3);
    public static final ComposableLambda lambdaD = ComposableLambdaKt.composableLambdaInstance(1746368123, false, PreviewComposables.Lambda6);
    public static final ComposableLambda lambdaE = ComposableLambdaKt.composableLambdaInstance(689344240, false, ButtonContent.variant8);
    public static final ComposableLambda lambdaF = ComposableLambdaKt.composableLambdaInstance(1288659289, false, ButtonContent.variant5);
    public static final ComposableLambda lambdaG = ComposableLambdaKt.composableLambdaInstance(170478776, false, ButtonContent.variant6);
    public static final ComposableLambda lambdaH = ComposableLambdaKt.composableLambdaInstance(-1503964031, false, PreviewComposables.Lambda4);
    public static final ComposableLambda lambdaI = ComposableLambdaKt.composableLambdaInstance(236090286, false, PreviewComposables.Lambda7);
    public static final ComposableLambda lambdaJ = ComposableLambdaKt.composableLambdaInstance(-1056860509, false, ButtonContent.variant3);
    public static final ComposableLambda lambdaK = ComposableLambdaKt.composableLambdaInstance(-1990208806, false, ButtonContent.variant4);
}
