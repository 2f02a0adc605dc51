/*
 * Captures the inputs of a bottom sheet so that AgentItemBottomSheet can be composed again from a
 * Composer and an Integer. invoke passes the enabled flag, the item, the click callback and three
 * toggle callbacks, with changed flags recomputed from the stored $$changed value after its lowest
 * bit is forced on. kind selects a switch branch, and both branches make the same call.
 */
package app.agent.ui2;

import com.melsatro.ixtario.agent.v1.AgentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AgentItemContentLambda implements Function2 {
    public final int kind;
    public final boolean $enabled;
    public final AgentItem $item;
    public final Function0 $onClick;
    public final Function1 $onExpandToggle;
    public final Function1 $onToggleComment;
    public final Function1 $onTogglePin;
    /**
     * The changed bitmask recorded at construction; it is the only source of the flags passed on.
     */
    public final int $$changed;

    public AgentItemContentLambda(boolean enabled, AgentItem agentItem, Function0 onClick, Function1 onExpandToggle, Function1 onToggleComment, Function1 onTogglePin, int changed, int kind) {
        this.kind = kind;
        this.$enabled = enabled;
        this.$item = agentItem;
        this.$onClick = onClick;
        this.$onExpandToggle = onExpandToggle;
        this.$onToggleComment = onToggleComment;
        this.$onTogglePin = onTogglePin;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                // OR-ing with 1 sets the lowest bit before updateChangedFlags runs, so a stored
                // value of 4 becomes 5 and a value of 5 stays 5.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                AgentItemViews.AgentItemBottomSheet(this.$enabled, this.$item, this.$onClick, this.$onExpandToggle, this.$onToggleComment, this.$onTogglePin, composer, flags);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                int flags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                AgentItemViews.AgentItemBottomSheet(this.$enabled, this.$item, this.$onClick, this.$onExpandToggle, this.$onToggleComment, this.$onTogglePin, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
