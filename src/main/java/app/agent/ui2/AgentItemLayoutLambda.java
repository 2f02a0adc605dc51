/*
 * Holds every argument of the item menu sheet so that AgentItemMenuSheet can be composed again
 * from a Composer and an Integer. invoke passes the enabled flag, the item, thirteen callbacks and
 * the commenting flag straight through, followed by two changed-flag words. Both kind branches
 * build the same call.
 */
package app.agent.ui2;

import com.melsatro.ixtario.agent.v1.AgentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AgentItemLayoutLambda implements Function2 {
    public final int kind;
    public final boolean $enabled;
    public final AgentItem $item;
    public final Function0 $onHistory;
    public final Function0 $onAddQuanero;
    public final Function0 $onConfirmReplace;
    public final Function0 $onCancelReplace;
    public final Function0 $onConfirmRestore;
    public final Function0 $onCancelRestore;
    public final Function0 $onApplyRestore;
    public final Function0 $onApplyReplace;
    public final Function0 $onDelete;
    /**
     * $isCommenting sits between $onDelete and $onCancelAll in the call, so its place in the
     * argument list must stay in step with the sheet's signature.
     */
    public final boolean $isCommenting;
    public final Function0 $onCancelAll;
    public final Function1 $onExpandToggle;
    public final Function0 $onDetail;
    public final Function0 $onExport;
    /**
     * Two changed words are kept because AgentItemMenuSheet takes two flag arguments; only the
     * first one gets bit 0 forced on before the update.
     */
    public final int $$changed;
    public final int $$changed1;

    public AgentItemLayoutLambda(boolean enabled, AgentItem agentItem, Function0 onHistory, Function0 onAddQuanero, Function0 onConfirmReplace, Function0 onCancelReplace, Function0 onConfirmRestore, Function0 onCancelRestore, Function0 onApplyRestore, Function0 onApplyReplace, Function0 onDelete, boolean isCommenting, Function0 onCancelAll, Function1 onExpandToggle, Function0 onDetail, Function0 onExport, int changed, int changed1, int kind) {
        this.kind = kind;
        this.$enabled = enabled;
        this.$item = agentItem;
        this.$onHistory = onHistory;
        this.$onAddQuanero = onAddQuanero;
        this.$onConfirmReplace = onConfirmReplace;
        this.$onCancelReplace = onCancelReplace;
        this.$onConfirmRestore = onConfirmRestore;
        this.$onCancelRestore = onCancelRestore;
        this.$onApplyRestore = onApplyRestore;
        this.$onApplyReplace = onApplyReplace;
        this.$onDelete = onDelete;
        this.$isCommenting = isCommenting;
        this.$onCancelAll = onCancelAll;
        this.$onExpandToggle = onExpandToggle;
        this.$onDetail = onDetail;
        this.$onExport = onExport;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The composer is cast before the switch, so an argument that is not a Composer throws
        // ClassCastException whatever kind is.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        switch (this.kind) {
            case 0:
                ((Integer) p2).intValue();
                // For example a stored $$changed of 0 reaches updateChangedFlags as 1, while
                // $$changed1 is passed on without any OR.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int flags1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
                AgentItemViews.AgentItemMenuSheet(this.$enabled, this.$item, this.$onHistory, this.$onAddQuanero, this.$onConfirmReplace, this.$onCancelReplace, this.$onConfirmRestore, this.$onCancelRestore, this.$onApplyRestore, this.$onApplyReplace, this.$onDelete, this.$isCommenting, this.$onCancelAll, this.$onExpandToggle, this.$onDetail, this.$onExport, composer, flags, flags1);
                return Unit.INSTANCE;
            default:
                ((Integer) p2).intValue();
                int flags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int flags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
                AgentItemViews.AgentItemMenuSheet(this.$enabled, this.$item, this.$onHistory, this.$onAddQuanero, this.$onConfirmReplace, this.$onCancelReplace, this.$onConfirmRestore, this.$onCancelRestore, this.$onApplyRestore, this.$onApplyReplace, this.$onDelete, this.$isCommenting, this.$onCancelAll, this.$onExpandToggle, this.$onDetail, this.$onExport, composer, flags2, flags3);
                return Unit.INSTANCE;
        }
    }
}
