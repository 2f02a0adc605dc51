/*
 * Wraps an item and five callbacks into a two-argument function that a Compose composer can call
 * to compose one of two item views again. invoke casts its arguments to a Composer and an Integer,
 * computes changed flags from the constant 1, and passes the stored item and callbacks in their
 * stored order to the view that kind selects.
 */
package app.agent.ui2;

import com.melsatro.ixtario.agent.v1.AgentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AgentItemBinder implements Function2 {
    public final int kind;
    public final AgentItem item;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final Function0 onFifth;

    /**
     * kind decides which view invoke composes again: 0 selects WorldItemDetails and any other
     * value selects AgentItemActions.
     */
    public AgentItemBinder(AgentItem agentItem, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, Function0 onFifth, int changed, int kind) {
        this.kind = kind;
        this.item = agentItem;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AgentItem agentItem = this.item;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                // In both branches the flags come from updateChangedFlags applied to the constant
                // 1, not from the Integer argument.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // The five callbacks are passed by position, so their order must match the
                // parameter order of both WorldItemDetails and AgentItemActions.
                AgentItemViews.WorldItemDetails(agentItem, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, composer, flags);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                int flags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                AgentItemViews.AgentItemActions(agentItem, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
