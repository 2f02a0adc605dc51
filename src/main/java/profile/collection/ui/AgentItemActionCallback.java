/*
 * Zero-argument callback that passes the AgentItem captured at construction to the captured
 * one-argument function and returns Unit. Both switch branches make the same call, so kind never
 * changes the outcome.
 */
package profile.collection.ui;

import com.melsatro.ixtario.agent.v1.AgentItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AgentItemActionCallback implements Function0 {
    public final int kind;
    public final Function1 function;
    public final AgentItem item;

    public AgentItemActionCallback(Function1 function, AgentItem item, int kind) {
        this.kind = kind;
        this.function = function;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        AgentItem agentItem = this.item;
        switch (kind) {
            case 0:
                function.invoke(agentItem);
                return Unit.INSTANCE;
            default:
                function.invoke(agentItem);
                return Unit.INSTANCE;
        }
    }
}
