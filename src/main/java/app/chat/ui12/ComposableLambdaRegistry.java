/*
 * Builds nine ComposableLambda objects once, when the class is first used. Each wraps a shared
 * stateless body from ItemContentRenderer or ComposableLambdaFactory under its own fixed integer
 * key.
 */
package app.chat.ui12;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Abstract and holding only static members, so its fields are reached through the class itself.
 */
public abstract class ComposableLambdaRegistry {
    public static final androidx.compose.runtime.internal.ComposableLambda lambda1;

    public static final androidx.compose.runtime.internal.ComposableLambda lambda2;

    public static final androidx.compose.runtime.internal.ComposableLambda lambda3;

    public static final androidx.compose.runtime.internal.ComposableLambda lambda4;

    public static final androidx.compose.runtime.internal.ComposableLambda lambda5;

    public static final androidx.compose.runtime.internal.ComposableLambda lambda6;

    public static final androidx.compose.runtime.internal.ComposableLambda lambda7;

    public static final androidx.compose.runtime.internal.ComposableLambda lambda8;

    public static final androidx.compose.runtime.internal.ComposableLambda lambda9;

    static {
        // Arguments are the group key, the tracked flag (false in every entry here) and the body.
        // Changing a key changes the group under which Compose stores that content.
        lambda1 = ComposableLambdaKt.composableLambdaInstance(-2110641483, false, ItemContentRenderer.itemBox);
        // Field numbers do not follow factory numbers: lambda2 wraps factory1, lambda5 factory0,
        // lambda7 factory2 and lambda8 factory3.
        lambda2 = ComposableLambdaKt.composableLambdaInstance(510009870, false, ComposableLambdaFactory.factory1);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(1305029466, false, ItemContentRenderer.itemGap);
        lambda4 = ComposableLambdaKt.composableLambdaInstance(-1043275284, false, ItemContentRenderer.itemSpacer);
        lambda5 = ComposableLambdaKt.composableLambdaInstance(1917977462, false, ComposableLambdaFactory.factory0);
        lambda6 = ComposableLambdaKt.composableLambdaInstance(903637385, false, ItemContentRenderer.textButtonOk);
        lambda7 = ComposableLambdaKt.composableLambdaInstance(840705168, false, ComposableLambdaFactory.factory2);
        lambda8 = ComposableLambdaKt.composableLambdaInstance(963609105, false, ComposableLambdaFactory.factory3);
        lambda9 = ComposableLambdaKt.composableLambdaInstance(505707351, false, ItemContentRenderer.itemSpacerWide);
    }
}
