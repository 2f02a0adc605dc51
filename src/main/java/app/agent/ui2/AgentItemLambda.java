/*
 * Captures the arguments of one agent item render and, when run with a composer, draws it as
 * AgentItemDetails (kind 0) or AgentItemSummary (any other kind). The Object-typed invoke unboxes
 * its arguments and hands them to the typed overload, which does the dispatch.
 */
package app.agent.ui2;

import com.melsatro.ixtario.agent.v1.AgentItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AgentItemLambda implements Function2 {
    public final AgentItem $agentItem;
    /**
     * Chooses the renderer: 0 selects the details view and every other value selects the summary
     * view.
     */
    public final int $agentScreenKind;
    public final boolean $enabled;
    public final long $itemId;
    /**
     * Passed as-is to whichever renderer is chosen; no default is applied here.
     */
    public final androidx.compose.ui.Modifier $modifier;
    public final boolean $selected;
    /**
     * Passed to the renderer as its toggle callback; this class never calls it.
     */
    public final Function1 $toggle;

    public AgentItemLambda(AgentItem agentItem, long itemId, boolean selected, boolean enabled, androidx.compose.ui.Modifier modifier, Function1 toggle, int flags, int agentScreenKind) {
        this.$agentScreenKind = agentScreenKind;
        this.$agentItem = agentItem;
        this.$itemId = itemId;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$toggle = toggle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$agentScreenKind) {
            case 0:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Ignores the incoming changed argument and always passes updateChangedFlags(24577), so both
     * renderers get the same fixed flag input whatever the caller recomposed.
     */
    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.$agentScreenKind) {
            case 0:
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24577);
                AgentItem agentItem = this.$agentItem;
                AgentItemScreens.AgentItemDetails(agentItem, this.$itemId, this.$selected, this.$enabled, this.$modifier, this.$toggle, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24577);
                AgentItem agentItem2 = this.$agentItem;
                AgentItemScreens.AgentItemSummary(agentItem2, this.$itemId, this.$selected, this.$enabled, this.$modifier, this.$toggle, composer, updateChangedFlags2);
                break;
        }
    }
}
