package app.agent.ui3;

import ai.ixtario.bot.features.agent.vm.AgentDetailState;

import app.agent.AgentViewActions;
import app.agent.LoadAgentCardsViewEvent;
import app.agent.LoadAgentDetailViewEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o3.b1_2;

/**
 * Loads agent detail and card data. When the detail state is idle, both the
 * detail and the cards load events are dispatched; otherwise, unless a load
 * is already running, the detail is loaded again with the flag set.
 */
public final class AgentIdleCheckEffect extends ne.j_2 implements Function2 {
    public final Long agentId;
    public final o3.X_2 state;
    public final AgentViewActions sink;

    public AgentIdleCheckEffect(AgentViewActions agentViewActions, Long l, o3.X_2 mutableState, le.a_2 continuation) {
        super(2, continuation);
        this.sink = agentViewActions;
        this.agentId = l;
        this.state = mutableState;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        o3.X_2 mutableState = this.state;
        return new AgentIdleCheckEffect(this.sink, this.agentId, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AgentIdleCheckEffect) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        b1_2 mutableState = state;
        // When idle, the detail event is sent before the cards event, both with the same possibly
        // null id. A state that is neither idle nor loading reloads only the detail, with true,
        // and sends no cards event.
        if (((AgentDetailState) mutableState.getValue()).isIdle()) {
            sink.dispatch(new LoadAgentDetailViewEvent(this.agentId, false));
            sink.dispatch(new LoadAgentCardsViewEvent(this.agentId));
        } else if (!((AgentDetailState) mutableState.getValue()).isLoading()) {
            sink.dispatch(new LoadAgentDetailViewEvent(this.agentId, true));
        }
        return Unit.INSTANCE;
    }
}
