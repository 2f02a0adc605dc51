/*
 * Turns a click into an agent view event for one captured agent. The index chosen at construction
 * picks the event: 0, 1 and 2 dispatch a share event with the agent's id, and any other value
 * requests scenarios instead.
 */
package app.agent.ui3;

import app.agent.AgentViewActions;
import app.agent.GetScenariosViewEvent;
import app.agent.ShareAgentViewEvent;

import com.melsatro.ixtario.agent.v1.Agent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AgentClickAction implements Function0 {

    public final Agent agent;

    public final AgentViewActions sink;
    /**
     * Selects the branch in invoke. It is fixed per instance, so one class serves several click
     * targets, each with its own index.
     */
    public final int index;

    public AgentClickAction(AgentViewActions agentViewActions, Agent agent, int index) {
        this.index = index;
        this.sink = agentViewActions;
        this.agent = agent;
    }



    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                sink.dispatch(new ShareAgentViewEvent(agent.getId()));
                return Unit.INSTANCE;
            }
            case 1: {
                sink.dispatch(new ShareAgentViewEvent(agent.getId()));
                return Unit.INSTANCE;
            }
            case 2: {
                sink.dispatch(new ShareAgentViewEvent(agent.getId()));
                return Unit.INSTANCE;
            }
            default: {
                AgentViewActions agentViewActions = this.sink;
                long id = this.agent.getId();
                // The first argument is the constant 10 and the second is the agent id. For an
                // agent with id 7, this dispatches GetScenariosViewEvent(10, 7).
                agentViewActions.dispatch(new GetScenariosViewEvent(10, id));

                return Unit.INSTANCE;
            }
        }
    }
}
