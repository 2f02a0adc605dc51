/*
 * Creates five shared ComposableLambda values during class initialisation, each pairing a fixed
 * key with a shared content instance and passing false for the tracked argument.
 */
package app.agent.ui2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda lambda1;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda2;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda3;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda4;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda5;

    static {
        TextButtonContent textButtonContent = TextButtonContent.instance0;
        lambda1 = ComposableLambdaKt.composableLambdaInstance(1554796687, false, textButtonContent);
        TextContentLambda textContentLambda = TextContentLambda.lambda2;
        lambda2 = ComposableLambdaKt.composableLambdaInstance(1643525672, false, textContentLambda);
        // lambda3 wraps TextContentLambda.lambda1 and lambda5 wraps linkAction, the instance with
        // id 0, so the field names do not match the content ids.
        lambda3 = ComposableLambdaKt.composableLambdaInstance(-397149433, false, TextContentLambda.lambda1);
        // lambda4 reuses TextButtonContent.instance1 under its own key.
        lambda4 = ComposableLambdaKt.composableLambdaInstance(1816474630, false, TextButtonContent.instance1);
        lambda5 = ComposableLambdaKt.composableLambdaInstance(-1398005634, false, TextContentLambda.linkAction);
    }
}
