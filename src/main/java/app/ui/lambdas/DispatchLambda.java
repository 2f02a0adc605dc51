package app.ui.lambdas;

import C3.r_2;
import app.ui3.UiHelpers;
import app.goldcard.ui.BillingUiSupport;
import app.deps.ActionBinder;
import app.chatui.ActionDispatch;
import app.chat.pinned.ChatComposables;
import app.chat.pinned.GoldCardScreens;
import o3.i_2;
import o3.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards modifier to one of six composables. Variants 0–4 pick the named cases, and any other
 * value goes to showEmptyPlaceholder.
 */
public final class DispatchLambda implements Function2 {
    public final int variant;
    public final r_2 modifier;

    public DispatchLambda(int changed, int variant, r_2 modifier) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                int changed = i_2.L(1);
                UiHelpers.AgentsEmptyState(this.modifier, composer, changed);
                return Unit.a;
            case 1:
                int changed2 = i_2.L(1);
                BillingUiSupport.Content(this.modifier, composer, changed2);
                return Unit.a;
            case 2:
                int changed3 = i_2.L(1);
                ActionBinder.Content(this.modifier, composer, changed3);
                return Unit.a;
            case 3:
                int changed4 = i_2.L(1);
                ActionDispatch.Content(this.modifier, composer, changed4);
                return Unit.a;
            case 4:
                int changed5 = i_2.L(1);
                ChatComposables.InvitationHeader(this.modifier, composer, changed5);
                return Unit.a;
            default:
                int changed6 = i_2.L(1);
                GoldCardScreens.showEmptyPlaceholder(this.modifier, composer, changed6);
                return Unit.a;
        }
    }
}
