/*
 * Reruns one of four effect composables from AgentItemCardsKt with the captured AgentEventSink and
 * AgentItem. Kinds come in pairs that make the same call. Kinds 0 and 1 call
 * UpdateAgentItemAccessLevelEffect, 2 and 3 call UpdateAgentPinEffect, 4 and 5 call
 * DeleteAgentItemEffect, 6 and 7 call UpdateAgentAutoCommentEffect, and 8 or any other value calls
 * UpdateAgentCommentEffect.
 */
package app.agent.ui2;

import agent.viewmodel.AgentEventSink;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.melsatro.ixtario.agent.v1.AgentItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemUpdateAction implements Function2 {
    public final int kind;
    public final AgentEventSink host;
    public final AgentItem item;
    /**
     * Changed mask saved when the scope was first composed. Each branch ORs in 1 before passing it
     * through updateChangedFlags, which forces the effect to run on restart.
     */
    public final int flags;

    public ItemUpdateAction(AgentEventSink host, AgentItem item, int flags, int kind) {
        this.kind = kind;
        this.host = host;
        this.item = item;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AgentItemCardsKt.UpdateAgentItemAccessLevelEffect(host, item, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AgentItemCardsKt.UpdateAgentItemAccessLevelEffect(host, item, composer, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AgentItemCardsKt.UpdateAgentPinEffect(host, item, composer, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                int changedFlags4 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AgentItemCardsKt.UpdateAgentPinEffect(host, item, composer, changedFlags4);
                return Unit.INSTANCE;
            case 4:
                int changedFlags5 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AgentItemCardsKt.DeleteAgentItemEffect(host, item, composer, changedFlags5);
                return Unit.INSTANCE;
            case 5:
                int changedFlags6 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AgentItemCardsKt.DeleteAgentItemEffect(host, item, composer, changedFlags6);
                return Unit.INSTANCE;
            case 6:
                int changedFlags7 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AgentItemCardsKt.UpdateAgentAutoCommentEffect(host, item, composer, changedFlags7);
                return Unit.INSTANCE;
            case 7:
                int changedFlags8 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AgentItemCardsKt.UpdateAgentAutoCommentEffect(host, item, composer, changedFlags8);
                return Unit.INSTANCE;
            case 8:
                int changedFlags9 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AgentItemCardsKt.UpdateAgentCommentEffect(host, item, composer, changedFlags9);
                return Unit.INSTANCE;
            // Negative kinds and kinds of 9 or more also land here, so an out-of-range kind calls
            // UpdateAgentCommentEffect instead of failing.
            default:
                int changedFlags10 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AgentItemCardsKt.UpdateAgentCommentEffect(host, item, composer, changedFlags10);
                return Unit.INSTANCE;
        }
    }
}
