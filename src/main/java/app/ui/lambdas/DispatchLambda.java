/*
 * Renders one of six composables that each take only a Modifier, chosen by variant when Compose
 * invokes it. Each branch passes the stored modifier and a changed mask built by passing the
 * constant 1 through updateChangedFlags, so no caller mask reaches the rendered composable. Each
 * branch returns Unit.
 */
package app.ui.lambdas;

import androidx.compose.ui.Modifier;
import app.ui3.UiHelpers;
import app.goldcard.ui.BillingUiSupport;
import app.deps.ActionBinder;
import app.chatui.ActionDispatch;
import app.chat.pinned.ChatComposables;
import app.chat.pinned.GoldCardScreens;
import o3.i_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DispatchLambda implements Function2 {
    public final int variant;
    /**
     * The same modifier goes to whichever composable variant selects.
     */
    public final Modifier.Companion modifier;

    public DispatchLambda(int changed, int variant, Modifier.Companion modifier) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Values 0 through 4 each pick a named composable. Any other value, including negatives
        // and anything above 4, falls to the default branch. For example, variant 7 renders
        // GoldCardScreens.showEmptyPlaceholder.
        switch (variant) {
            case 0:
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                UiHelpers.AgentsEmptyState(this.modifier, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                BillingUiSupport.Content(this.modifier, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(1);
                ActionBinder.Content(this.modifier, composer, changed3);
                return Unit.INSTANCE;
            case 3:
                int changed4 = RecomposeScopeImplKt.updateChangedFlags(1);
                ActionDispatch.Content(this.modifier, composer, changed4);
                return Unit.INSTANCE;
            case 4:
                int changed5 = RecomposeScopeImplKt.updateChangedFlags(1);
                ChatComposables.InvitationHeader(this.modifier, composer, changed5);
                return Unit.INSTANCE;
            default:
                int changed6 = RecomposeScopeImplKt.updateChangedFlags(1);
                GoldCardScreens.showEmptyPlaceholder(this.modifier, composer, changed6);
                return Unit.INSTANCE;
        }
    }
}
