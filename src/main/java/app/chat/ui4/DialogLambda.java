/*
 * Replays a composable built from a WorldViewModel3, three Function0 callbacks and a Modifier when
 * Compose invokes it with a Composer. Variant 0 calls UiHelpers.Content, and every other variant
 * calls ActionButtonKt.ActionButtons. Both receive the same five values in the same order.
 */
package app.chat.ui4;

import app.world2.WorldViewModel3;

import app.actions.ActionButtonKt;

import app.ui3.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {
    /**
     * The constructor stores this as given, so any value other than 0 selects the ActionButtons
     * branch.
     */
    public final int variant;
    public final WorldViewModel3 store;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final androidx.compose.ui.Modifier scope;

    public DialogLambda(WorldViewModel3 store, Function0 onFirst, Function0 onSecond, Function0 onThird, androidx.compose.ui.Modifier scope, int mask, int variant) {
        this.variant = variant;
        this.store = store;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The changed value is the constant 1 rather than bits saved from the caller; it
                // sets only the low bit, which marks the call as forced.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                Function0 function0 = this.onThird;
                androidx.compose.ui.Modifier modifier = this.scope;
                UiHelpers.Content(this.store, this.onFirst, this.onSecond, function0, modifier, composer, changed);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // This branch passes the fixed value 24577 instead, which also has the low bit
                // set.
                int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24577);
                Function0 thirdAction = this.onThird;
                androidx.compose.ui.Modifier buttonModifier = this.scope;
                ActionButtonKt.ActionButtons(this.store, this.onFirst, this.onSecond, thirdAction, buttonModifier, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
