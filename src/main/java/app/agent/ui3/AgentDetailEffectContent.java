package app.agent.ui3;

import app.agent.AgentViewActions;
import app.agent.flow.AgentSelectorHost;
import app.chat.ViewEventHandler;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls AgentScreens.AgentDetailScreen with the captured values and the given composer. Both index
 * branches are identical, so index does not affect the call.
 */
public final class AgentDetailEffectContent implements Function2 {

    public final AgentSelectorHost navigator;
    public final SimpleDateFormat dateFormat;
    public final C3.u_2 modifier;
    public final Long storyId;
    public final AgentViewActions sink;
    public final ViewEventHandler scope;
    public final int index;

    public AgentDetailEffectContent(C3.u_2 modifier, Long l, AgentViewActions agentViewActions, ViewEventHandler viewEventHandler, SimpleDateFormat simpleDateFormat, AgentSelectorHost agentSelectorHost, int i, int i2) {
        this.index = i2;
        this.modifier = modifier;
        this.storyId = l;
        this.sink = agentViewActions;
        this.scope = viewEventHandler;
        this.dateFormat = simpleDateFormat;
        this.navigator = agentSelectorHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o3.n_2 composer = (o3.n_2) obj;
        switch (this.index) {
            case 0: {
                // o3.i_2.L always receives the constant 1 here, unlike the content lambdas that OR
                // a captured value with 1. The result does not depend on how this instance was
                // built.
                int updateChangedFlags = o3.i_2.L(1);
                C3.u_2 modifier = this.modifier;
                Long l = this.storyId;
                AgentViewActions agentViewActions = this.sink;
                ViewEventHandler viewEventHandler = this.scope;
                SimpleDateFormat simpleDateFormat = this.dateFormat;
                AgentSelectorHost agentSelectorHost = this.navigator;
                AgentScreens.AgentDetailScreen(modifier, l, agentViewActions, viewEventHandler, simpleDateFormat, agentSelectorHost, composer, updateChangedFlags);

                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = o3.i_2.L(1);
                C3.u_2 modifier = this.modifier;
                Long l = this.storyId;
                AgentViewActions agentViewActions = this.sink;
                ViewEventHandler viewEventHandler = this.scope;
                SimpleDateFormat simpleDateFormat = this.dateFormat;
                AgentSelectorHost agentSelectorHost = this.navigator;
                AgentScreens.AgentDetailScreen(modifier, l, agentViewActions, viewEventHandler, simpleDateFormat, agentSelectorHost, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

}
