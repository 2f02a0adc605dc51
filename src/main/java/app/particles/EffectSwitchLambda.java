/*
 * Restart callback that calls one of three composables again, with the same dismiss and upgrade
 * callbacks, when Compose invalidates the scope that registered it. The kind field picks the
 * target: 0 and 1 each select a fixed composable, and any other value falls through to the default
 * branch.
 */
package app.particles;

import app.agent.AgentGraph;

import app.cache2.CreateScreenUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o3.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class EffectSwitchLambda implements Function2 {
    public final int kind;
    public final Function0 $onDismiss;
    public final Function0 $onUpgrade;

    public EffectSwitchLambda(Function0 onDismiss, Function0 onUpgrade, int changed, int kind) {
        this.kind = kind;
        this.$onDismiss = onDismiss;
        this.$onUpgrade = onUpgrade;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Each branch passes updateChangedFlags(1), Compose's force bit, so the target runs its
        // body again instead of skipping because its inputs look unchanged.
        switch (kind) {
            case 0:
                AgentGraph.rememberStarsBackgroundWithTracking(this.$onDismiss, this.$onUpgrade, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                CreateScreenUi.CreditsShopDialog(this.$onDismiss, this.$onUpgrade, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                app.lazy.CreateScreens.drawBackHelpBar(this.$onDismiss, this.$onUpgrade, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
