package app.agent;

import ai.ixtario.bot.features.agent.vm.DeleteAgentState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import app.lazy.ResultKt;
import app.chat.state.LoadState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine step that sets the delete state to Loading.
 */
public final class DeleteAgentContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AgentDetailViewModelImpl viewModel;

    public DeleteAgentContinuation(AgentDetailViewModelImpl agentDetailViewModelImpl, Continuation continuation) {
        super(2, continuation);
        this.viewModel = agentDetailViewModelImpl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteAgentContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteAgentContinuation) create((kotlinx.coroutines.flow.FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // A new state object is built instead of copying the current one, so no field from an
        // earlier delete attempt carries over.
        this.viewModel.getDeleteAgentState().setValue(new DeleteAgentState(LoadState.Loading, ""));
        return Unit.INSTANCE;
    }
}
