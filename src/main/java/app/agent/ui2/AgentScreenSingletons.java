/*
 * Builds seven shared ComposableLambda instances once, when the class is first initialised. Each
 * wraps a shared TextButtonContent or TextContentLambda instance under a fixed key, so callers can
 * reuse these fields instead of creating a new lambda on every composition.
 */
package app.agent.ui2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class AgentScreenSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda lambda1;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda2;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda3;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda4;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda5;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda6;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda7;

    static {
        TextButtonContent textButtonContent = TextButtonContent.instance6;
        // Each call passes false for the tracked argument. The integer keys are fixed, so changing
        // one changes the identity associated with that content.
        lambda1 = ComposableLambdaKt.composableLambdaInstance(999465740, false, textButtonContent);
        TextButtonContent textButtonContent2 = TextButtonContent.instance2;
        lambda2 = ComposableLambdaKt.composableLambdaInstance(-1999046642, false, textButtonContent2);
        // The pairing does not follow the numbering: lambda3 wraps TextContentLambda.lambda4 and
        // lambda5 wraps TextContentLambda.lambda3. Check the right-hand instance before reusing a
        // field.
        TextContentLambda textContentLambda = TextContentLambda.lambda4;
        lambda3 = ComposableLambdaKt.composableLambdaInstance(923181972, false, textContentLambda);
        TextButtonContent textButtonContent3 = TextButtonContent.instance4;
        lambda4 = ComposableLambdaKt.composableLambdaInstance(155348469, false, textButtonContent3);
        TextContentLambda textContentLambda2 = TextContentLambda.lambda3;
        lambda5 = ComposableLambdaKt.composableLambdaInstance(-138908547, false, textContentLambda2);
        TextButtonContent textButtonContent4 = TextButtonContent.instance5;
        lambda6 = ComposableLambdaKt.composableLambdaInstance(268391704, false, textButtonContent4);
        TextButtonContent textButtonContent5 = TextButtonContent.instance3;
        lambda7 = ComposableLambdaKt.composableLambdaInstance(1321428471, false, textButtonContent5);
    }
}
