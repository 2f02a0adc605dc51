/*
 * Five shared ComposableLambda instances, created once when the class initialises, each with a
 * fixed int key and tracking set to false. Two wrap PreviewComposables bodies that draw nothing,
 * Lambda2 and Lambda1; the other three wrap ButtonContent variants.
 */
package app.action;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PrimaryLambdaHolder {
    public static final ComposableLambda lambdaA = ComposableLambdaKt.composableLambdaInstance(-710129739, false, ButtonContent.variant0);
    public static final ComposableLambda lambdaB = ComposableLambdaKt.composableLambdaInstance(614258550, false, PreviewComposables.Lambda2);
    public static final ComposableLambda lambdaC = ComposableLambdaKt.composableLambdaInstance(2017211423, false, PreviewComposables.Lambda1);
    public static final ComposableLambda lambdaD = ComposableLambdaKt.composableLambdaInstance(1718224683, false, ButtonContent.variant2);
    public static final ComposableLambda lambdaE = ComposableLambdaKt.composableLambdaInstance(1618856980, false, ButtonContent.variant1);
}
