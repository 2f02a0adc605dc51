/*
 * A restart lambda for ShareDialog that keeps the dialog's arguments along with the caller's
 * changed and default bit masks. On each invocation by Compose with a Composer and a changed
 * Integer, it calls ShareDialog again with them and returns Unit. Both variant branches make the
 * same call.
 */
package app.explore.ui;

import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState;

import com.melsatro.ixtario.agent.v1.AgentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Re-invokes ShareDialog with the captured arguments when its scope is recomposed.
public final class ShareAgentItemLambda implements Function2 {
    public final int variant;
    public final AgentItem item;
    public final boolean visible;
    public final CreateShareAgentItemUiState state;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final boolean enabled;

    /**
     * This is the changed mask from the original call. invoke ORs in 1 before passing it through
     * updateChangedFlags, so the re-run keeps the caller's bits and also sets the force bit.
     */
    public final int changedBits;
    /**
     * Passed unchanged as the last ShareDialog argument, so parameters that took their defaults in
     * the first call take them again on every re-run.
     */
    public final int defaultBits;

    /**
     * variant is the last parameter but is assigned first. Arguments must follow the declared
     * order, because the two booleans and the three ints sit where a swap would still compile.
     */
    public ShareAgentItemLambda(AgentItem agentItem, boolean visible, CreateShareAgentItemUiState createShareAgentItemUiState, Function0 onDismiss, Function0 onConfirm, boolean enabled, int changedBits, int defaultBits, int variant) {
        this.variant = variant;
        this.item = agentItem;
        this.visible = visible;
        this.state = createShareAgentItemUiState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
 switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // For example, changedBits 6 becomes 6 | 1 = 7 before updateChangedFlags is
                // applied.
                AgentItemComposables.ShareDialog(this.item, this.visible, this.state, this.onDismiss, this.onConfirm, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AgentItemComposables.ShareDialog(this.item, this.visible, this.state, this.onDismiss, this.onConfirm, this.enabled, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
        }
    }
}
