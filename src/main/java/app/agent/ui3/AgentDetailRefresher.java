/*
 * Coroutine body that requests agent details according to the current detail state. create copies
 * the captured actions, agent id and state into a fresh instance, and invoke starts it.
 * invokeSuspend then reads the state and dispatches events without suspending.
 */
package app.agent.ui3;

import ai.ixtario.bot.features.agent.vm.AgentDetailState;

import app.agent.AgentViewActions;
import app.agent.GetScenariosViewEvent;
import app.agent.LoadAgentDetailViewEvent;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

public final class AgentDetailRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Long agentId;
    public final AgentViewActions events;
    /**
     * Read through State.getValue, so each run sees the value held at that moment rather than at
     * capture time.
     */
    public final MutableState stateFlow;

    public AgentDetailRefresher(AgentViewActions events, Long agentId, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.events = events;
        this.agentId = agentId;
        this.stateFlow = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AgentDetailRefresher(this.events, this.agentId, this.stateFlow, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((AgentDetailRefresher) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        State state = this.stateFlow;
        boolean isIdle = ((AgentDetailState) state.getValue()).isIdle();
        AgentViewActions agentViewActions = this.events;
        // In the idle state it sends a detail load with false and then a scenarios request with 10
        // for the same id, in that order. Otherwise it sends a load with true only when not
        // already loading, so a run during a load dispatches nothing.
        if (isIdle) {
            agentViewActions.dispatch(new LoadAgentDetailViewEvent(agentId, false));
            agentViewActions.dispatch(new GetScenariosViewEvent(10, agentId));
        } else if (!((AgentDetailState) state.getValue()).isLoading()) {
            agentViewActions.dispatch(new LoadAgentDetailViewEvent(agentId, true));
        }
        return Unit.INSTANCE;
    }
}
