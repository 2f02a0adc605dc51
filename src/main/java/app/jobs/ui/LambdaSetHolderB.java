/*
 * Holds eight ComposableLambda instances, each created once when the class is initialized, pairing
 * a fixed key with tracked set to false and a shared static block. Six of the blocks come from
 * ButtonVariants; the fourth and seventh come from LibraryContentLambda's sixth and fifth
 * variants. First access to any field builds all eight in the order they are declared.
 */
package app.jobs.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Abstract with only static fields, so the class is never instantiated and exists solely to hold
 * these shared instances.
 */
public abstract class LambdaSetHolderB {
    public static final androidx.compose.runtime.internal.ComposableLambda firstLambda = ComposableLambdaKt.composableLambdaInstance(1638437763, false, ButtonVariants.variant6);
    public static final androidx.compose.runtime.internal.ComposableLambda secondLambda = ComposableLambdaKt.composableLambdaInstance(1784250243, false, ButtonVariants.variant7);
    public static final androidx.compose.runtime.internal.ComposableLambda thirdLambda = ComposableLambdaKt.composableLambdaInstance(1997867329, false, ButtonVariants.variant8);
    public static final androidx.compose.runtime.internal.ComposableLambda fourthLambda = ComposableLambdaKt.composableLambdaInstance(-167695877, false, LibraryContentLambda.sixthVariant);
    public static final androidx.compose.runtime.internal.ComposableLambda fifthLambda = ComposableLambdaKt.composableLambdaInstance(2045928186, false, ButtonVariants.variant10);
    public static final androidx.compose.runtime.internal.ComposableLambda sixthLambda = ComposableLambdaKt.composableLambdaInstance(1173517624, false, ButtonVariants.variant5);
    public static final androidx.compose.runtime.internal.ComposableLambda seventhLambda = ComposableLambdaKt.composableLambdaInstance(-1168552078, false, LibraryContentLambda.fifthVariant);
    public static final androidx.compose.runtime.internal.ComposableLambda eighthLambda = ComposableLambdaKt.composableLambdaInstance(2013287812, false, ButtonVariants.variant9);
}
