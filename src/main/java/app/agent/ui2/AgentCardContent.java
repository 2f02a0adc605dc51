/*
 * Holds every argument of one AgentItemScreens.AgentItemCard call and, when invoked with a
 * composer, repeats that call with the same values. The generic two-argument invoke unboxes the
 * composer and the int, then delegates to the typed overload. Both variant branches are identical,
 * so the variant field does not change what is drawn.
 */
package app.agent.ui2;

import com.melsatro.ixtario.agent.v1.AgentItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AgentCardContent implements Function2 {
    public final AgentItem $agentItem$inlined;
    public final boolean $enabled$inlined;
    public final boolean $expanded$inlined;
    public final long $itemId$inlined;
    /**
     * Holds the constructor's changed flags; bit 0 is set on each replay before they go through
     * updateChangedFlags.
     */
    public final int $less$inlined;
    /**
     * Holds the constructor's defaults mask, which is passed to AgentItemCard unchanged.
     */
    public final int $less$inlined$1;
    public final Function0 $onClick$inlined;
    public final Function1 $onLongClick$inlined;
    public final boolean $selected$inlined;
    /**
     * Holds the constructor's variant argument, despite its name; it only chooses between two
     * identical branches.
     */
    public final int $updateChangedFlags2$inlined;

    public AgentCardContent(boolean selected, AgentItem agentItem, long itemId, boolean expanded, boolean enabled, Function0 onClick, Function1 onLongClick, int changed, int defaults, int variant) {
        this.$updateChangedFlags2$inlined = variant;
        this.$selected$inlined = selected;
        this.$agentItem$inlined = agentItem;
        this.$itemId$inlined = itemId;
        this.$expanded$inlined = expanded;
        this.$enabled$inlined = enabled;
        this.$onClick$inlined = onClick;
        this.$onLongClick$inlined = onLongClick;
        this.$less$inlined = changed;
        this.$less$inlined$1 = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$updateChangedFlags2$inlined) {
            case 0:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The changed value supplied by the caller is not used. The flags come only from the captured
     * $less$inlined, so a replay with the same captured state always passes the same flags.
     */
    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.$updateChangedFlags2$inlined) {
            case 0:
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$less$inlined | 1);
                AgentItemScreens.AgentItemCard(this.$selected$inlined, this.$agentItem$inlined, this.$itemId$inlined, this.$expanded$inlined, this.$enabled$inlined, this.$onClick$inlined, this.$onLongClick$inlined, composer, updateChangedFlags, this.$less$inlined$1);
                break;
            default:
                int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$less$inlined | 1);
                AgentItemScreens.AgentItemCard(this.$selected$inlined, this.$agentItem$inlined, this.$itemId$inlined, this.$expanded$inlined, this.$enabled$inlined, this.$onClick$inlined, this.$onLongClick$inlined, composer, updateChangedFlags2, this.$less$inlined$1);
                break;
        }
    }
}
