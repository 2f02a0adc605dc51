/*
 * Runs as a coroutine body that reads the cards state once. If more cards remain, it asks the
 * agent view actions to load them for the stored agent id. The action sink, the id and the state
 * holder are captured at construction, and create copies them into each fresh instance.
 */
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
public final class AgentCardsLoadEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final long agentId;
    public final androidx.compose.runtime.MutableState state;
    public final AgentViewActions sink;

    public AgentCardsLoadEffect(AgentViewActions agentViewActions, long agentId, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sink = agentViewActions;
        this.agentId = agentId;
        this.state = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        androidx.compose.runtime.MutableState mutableState = this.state;
        return new AgentCardsLoadEffect(this.sink, this.agentId, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance bound to the given continuation and runs its body at once, with
        // Unit as the resume value. The scope argument is only cast, never kept.
        return ((AgentCardsLoadEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The state is read when the body runs, not at construction, so a value written after the
        // effect was created is still seen. When getNoMore is true, nothing is dispatched.
        if (!((AgentCardsState) state.getValue()).getNoMore()) {
            sink.dispatch(new LoadAgentCardsViewEvent(this.agentId));
        }
        return Unit.INSTANCE;
    }
}
