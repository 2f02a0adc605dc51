package app.agent;

import ai.ixtario.bot.features.agent.vm.DeleteAgentState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.compose3.Continuation;
import app.lazy.ResultKt;
import app.chat.state.LoadState;
import coroutines.SuspendLambda2;
import intrinsics.CoroutineSingletons;

/**
 * Coroutine step that sets the delete state to Loading.
 */
public final class DeleteAgentContinuation extends SuspendLambda2 implements Function2 {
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
        return ((DeleteAgentContinuation) create((kotlinx.coroutines.flow.h_2) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A new state object is built instead of copying the current one, so no field from an
        // earlier delete attempt carries over.
        this.viewModel.deleteAgentState.setValue(new DeleteAgentState(LoadState.Loading, null, 2, null));
        return Unit.a;
    }
}
