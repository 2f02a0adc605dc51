package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.feature.ui.FeatureUiUtils;

import app.goldcard.ui.BillingUiSupport;

import profile.collection.ui.CollectionComposablesKt;

import app.character.ui2.CharacterCreationUiKt;

import i4.AgentDialogs;

/**
 * Picks one of five composables by variant. Every value above 4 falls to
 * AgentDialogs.DialogContent. Each call gets enabled and action in that order.
 */
public final class DispatchContentLambda implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final Function0 action;

    /**
     * Only variant, action and enabled are kept.
     */
    public DispatchContentLambda(int changed, int variant, Function0 action, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit;
        switch (this.variant) {
            case 0:
                o3.n_2 composer = (o3.n_2) p1;
                ((Integer) p2).getClass();
                FeatureUiUtils.ActionFooter(this.enabled, this.action, composer, o3.i_2.L(1));
                unit = Unit.INSTANCE;
                break;
            case 1:
                o3.n_2 composer2 = (o3.n_2) p1;
                ((Integer) p2).getClass();
                // Variants 1 and 2 make the same DismissableSheet call with L(49). The other
                // variants pass L(1).
                BillingUiSupport.DismissableSheet(this.enabled, this.action, composer2, o3.i_2.L(49));
                unit = Unit.INSTANCE;
                break;
            case 2:
                o3.n_2 composer3 = (o3.n_2) p1;
                ((Integer) p2).getClass();
                BillingUiSupport.DismissableSheet(this.enabled, this.action, composer3, o3.i_2.L(49));
                unit = Unit.INSTANCE;
                break;
            case 3:
                o3.n_2 composer4 = (o3.n_2) p1;
                ((Integer) p2).getClass();
                CollectionComposablesKt.CollectionEmptyHint(this.enabled, this.action, composer4, o3.i_2.L(1));
                unit = Unit.INSTANCE;
                break;
            case 4:
                o3.n_2 composer5 = (o3.n_2) p1;
                ((Integer) p2).getClass();
                CharacterCreationUiKt.GenerationStatusRow(this.enabled, this.action, composer5, o3.i_2.L(1));
                unit = Unit.INSTANCE;
                break;
            default:
                o3.n_2 composer6 = (o3.n_2) p1;
                ((Integer) p2).getClass();
                AgentDialogs.DialogContent(this.enabled, this.action, composer6, o3.i_2.L(1));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
