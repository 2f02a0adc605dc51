/*
 * Reruns AgentItemCardsKt.UpdateAgentItemCollectEffect with the captured event sink, item and
 * callback when Compose invokes it with a Composer. The kind field selects a branch, but both
 * branches make the identical call, so any kind value gives the same result.
 */
package app.agent.ui2;

import agent.viewmodel.AgentEventSink;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.melsatro.ixtario.agent.v1.AgentItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemClickAction implements Function2 {
    public final int kind;
    public final AgentEventSink host;
    public final AgentItem item;
    public final Function0 callback;
    public final int flags;

    public ItemClickAction(AgentEventSink host, AgentItem item, Function0 callback, int flags, int kind) {
        this.kind = kind;
        this.host = host;
        this.item = item;
        this.callback = callback;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AgentItemCardsKt.UpdateAgentItemCollectEffect(host, item, callback, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AgentItemCardsKt.UpdateAgentItemCollectEffect(host, item, callback, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
