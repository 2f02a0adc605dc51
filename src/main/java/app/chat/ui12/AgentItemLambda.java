/*
 * Restart body for AgentItemCards.AgentItemSheet. Compose calls invoke with a Composer and an int
 * mask, and it re-runs the sheet with the visibility, view model, item and click callback captured
 * at construction.
 */
package app.chat.ui12;

import com.melsatro.ixtario.agent.v1.AgentItem;

import app.chat.AgentItemDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AgentItemLambda implements Function2 {
    public final int kind;
    public final boolean visible;
    public final AgentItemDetailViewModel viewModel;
    public final AgentItem item;
    public final Function0 onClick;
    /**
     * Changed mask captured from the original call. It is reused on each restart in place of the
     * mask passed to invoke.
     */
    public final int changed;

    public AgentItemLambda(boolean visible, AgentItemDetailViewModel viewModel, AgentItem item, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.viewModel = viewModel;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 and any other kind take the same path into AgentItemSheet.
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                ((Integer)changedArg).getClass();
                // ORs in bit 0, the force bit, so the sheet is not skipped. For example, a stored
                // mask of 6 becomes 7 before updateChangedFlags adjusts it. The cast above only
                // checks that the second argument is a non-null Integer; its value is ignored.
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AgentItemCards.AgentItemSheet(this.visible, this.viewModel, this.item, this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                ((Integer)changedArg).getClass();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AgentItemCards.AgentItemSheet(this.visible, this.viewModel, this.item, this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
