/*
 * Holds six ComposableLambda instances, each built once during class initialization by wrapping a
 * static block from ButtonVariants or LibraryContentLambda with a fixed key and tracked set to
 * false. Reading any one field initializes all six in declaration order, which also runs
 * LibraryContentLambda's static initializer, since three of the blocks come from it.
 */
package app.jobs.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Abstract and without instance members, so only the static fields are used.
 */
public abstract class LambdaSetHolderA {
    public static final androidx.compose.runtime.internal.ComposableLambda primaryLambda = ComposableLambdaKt.composableLambdaInstance(1341151367, false, ButtonVariants.variant3);
    public static final androidx.compose.runtime.internal.ComposableLambda secondLambda = ComposableLambdaKt.composableLambdaInstance(-1946987775, false, LibraryContentLambda.secondVariant);
    public static final androidx.compose.runtime.internal.ComposableLambda thirdLambda = ComposableLambdaKt.composableLambdaInstance(-441661134, false, LibraryContentLambda.thirdVariant);
    public static final androidx.compose.runtime.internal.ComposableLambda fourthLambda = ComposableLambdaKt.composableLambdaInstance(1584103858, false, ButtonVariants.variant4);
    public static final androidx.compose.runtime.internal.ComposableLambda fifthLambda = ComposableLambdaKt.composableLambdaInstance(-490129296, false, ButtonVariants.variant2);
    public static final androidx.compose.runtime.internal.ComposableLambda sixthLambda = ComposableLambdaKt.composableLambdaInstance(203759658, false, LibraryContentLambda.fourthVariant);
}
