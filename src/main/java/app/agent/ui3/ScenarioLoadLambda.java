/*
 * Coroutine step that asks for the next page of scenarios for an agent when the list allows it.
 * create copies the captured state, list state, actions and agent into a new instance.
 * invokeSuspend then checks once and may dispatch a single event.
 */
package app.agent.ui3;

import ai.ixtario.bot.features.agent.vm.ScenariosState;

import com.melsatro.ixtario.agent.v1.Agent;

import app.agent.AgentViewActions;
import app.agent.GetScenariosViewEvent;
import androidx.compose.foundation.lazy.LazyListState;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

public final class ScenarioLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Agent agent;
    public final AgentViewActions events;
    public final LazyListState pager;
    public final ScenariosState state;

    public ScenarioLoadLambda(ScenariosState scenariosState, LazyListState lazyState, AgentViewActions events, Agent agent, Continuation continuation) {
        super(2, continuation);
        this.state = scenariosState;
        this.pager = lazyState;
        this.events = events;
        this.agent = agent;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScenarioLoadLambda(this.state, this.pager, this.events, this.agent, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((ScenarioLoadLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        ScenariosState scenariosState = this.state;
        // All three conditions must hold: the state is not marked as having no more, hasNextPage
        // is true on the list state, and nothing is already loading. This keeps repeated runs from
        // asking again during a load or after the end. The event carries request code 14 and the
        // agent's id.
        if (!scenariosState.getNoMore() && this.pager.hasNextPage() && !scenariosState.isLoading()) {
            this.events.dispatch(new GetScenariosViewEvent(14, this.agent.getId()));
        }
        return Unit.INSTANCE;
    }
}
