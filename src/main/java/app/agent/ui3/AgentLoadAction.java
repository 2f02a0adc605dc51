/*
 * Callback that asks the agent view actions to load agent detail for a captured agent id, always
 * with the flag false. Both index values produce the same dispatch.
 */
package app.agent.ui3;

import app.agent.AgentViewActions;
import app.agent.LoadAgentDetailViewEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AgentLoadAction implements Function0 {
    /**
     * Boxed and may be null; it is forwarded as is into LoadAgentDetailViewEvent.
     */
    public final Long agentId;
    public final AgentViewActions sink;
    public final int index;

    public AgentLoadAction(AgentViewActions agentViewActions, Long agentId, int index) {
        this.index = index;
        sink = agentViewActions;
        this.agentId = agentId;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                AgentViewActions agentViewActions = sink;
                Long agentId = this.agentId;
                agentViewActions.dispatch(new LoadAgentDetailViewEvent(agentId, false));
                return Unit.INSTANCE;
            }
            default: {
                AgentViewActions agentViewActions = sink;
                Long agentId = this.agentId;
                agentViewActions.dispatch(new LoadAgentDetailViewEvent(agentId, false));
                return Unit.INSTANCE;
            }
        }
    }
}
