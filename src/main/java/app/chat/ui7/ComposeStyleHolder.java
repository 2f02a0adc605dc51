/*
 * Builds three shared composable lambdas once, at class initialization. Each wraps a
 * ComposeSlotLambda constant under its own fixed key, with tracking turned off. Callers read the
 * static fields instead of creating new lambdas each composition.
 */
package app.chat.ui7;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeStyleHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda primaryStyle;
    public static final androidx.compose.runtime.internal.ComposableLambda secondaryStyle;
    public static final androidx.compose.runtime.internal.ComposableLambda tertiaryStyle;

    static {
        ComposeSlotLambda itemCard = ComposeSlotLambda.ItemCard;
        // The numeric key identifies the lambda to the Compose runtime. Each field uses a
        // different key so the three do not collide.
        primaryStyle = ComposableLambdaKt.composableLambdaInstance(1264244712, false, itemCard);
        ComposeSlotLambda buttonAlternate = ComposeSlotLambda.ButtonAlternate;
        secondaryStyle = ComposableLambdaKt.composableLambdaInstance(-464758597, false, buttonAlternate);
        ComposeSlotLambda buttonAction = ComposeSlotLambda.ButtonAction;
        tertiaryStyle = ComposableLambdaKt.composableLambdaInstance(-1341126332, false, buttonAction);
    }
}
