package app.agent.ui3;

import ai.ixtario.bot.features.agent.vm.AgentCardsState;

import app.agent.AgentViewActions;
import app.agent.LoadAgentCardsViewEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dispatches a load-cards view event unless the cards state reports that
 * there is nothing more to load.
 */
public final class AgentCardsLoadEffect extends ne.j_2 implements Function2 {
    public final long agentId;
    public final o3.X_2 state;
    public final AgentViewActions sink;

    public AgentCardsLoadEffect(AgentViewActions agentViewActions, long j, o3.X_2 mutableState, le.a_2 continuation) {
        super(2, continuation);
        this.sink = agentViewActions;
        this.agentId = j;
        this.state = mutableState;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        o3.X_2 mutableState = this.state;
        return new AgentCardsLoadEffect(this.sink, this.agentId, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AgentCardsLoadEffect) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        // noMore is read once per run. While it stays unset, every run dispatches another load
        // event, and nothing is sent once it is set.
        if (!((AgentCardsState) state.getValue()).getNoMore()) {
            sink.dispatch(new LoadAgentCardsViewEvent(this.agentId));
        }
        return Unit.INSTANCE;
    }
}
