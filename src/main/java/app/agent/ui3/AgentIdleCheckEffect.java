/*
 * Acts as a coroutine body that reads the detail state held in a Compose MutableState on each run.
 * It turns that state into zero, one or two load requests sent to the agent view actions for one
 * agent id. The sink, id and state holder are captured at construction. Create copies them into a
 * new instance bound to a fresh continuation, and invoke runs that copy immediately.
 */
package app.agent.ui3;

import ai.ixtario.bot.features.agent.vm.AgentDetailState;

import app.agent.AgentViewActions;
import app.agent.LoadAgentCardsViewEvent;
import app.agent.LoadAgentDetailViewEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;

/**
 * Loads agent detail and card data. When the detail state is idle, both the
 * detail and the cards load events are dispatched; otherwise, unless a load
 * is already running, the detail is loaded again with the flag set.
 */
public final class AgentIdleCheckEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Boxed id passed unchanged into every load event, so a null id is forwarded as null.
     */
    public final Long agentId;
    public final androidx.compose.runtime.MutableState state;
    public final AgentViewActions sink;

    public AgentIdleCheckEffect(AgentViewActions agentViewActions, Long agentId, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sink = agentViewActions;
        this.agentId = agentId;
        this.state = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        androidx.compose.runtime.MutableState mutableState = this.state;
        return new AgentIdleCheckEffect(this.sink, this.agentId, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AgentIdleCheckEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        State mutableState = state;
        // The detail load is dispatched before the cards load, so for an idle state the sink
        // receives them in that order.
        if (((AgentDetailState) mutableState.getValue()).isIdle()) {
            sink.dispatch(new LoadAgentDetailViewEvent(this.agentId, false));
            sink.dispatch(new LoadAgentCardsViewEvent(this.agentId));
        } else if (!((AgentDetailState) mutableState.getValue()).isLoading()) {
            sink.dispatch(new LoadAgentDetailViewEvent(this.agentId, true));
        }
        return Unit.INSTANCE;
    }
}
