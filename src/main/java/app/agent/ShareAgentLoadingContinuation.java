package app.agent;

import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;
import app.lazy.ResultKt;
import app.chat.state.LoadState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine step that marks the share item state as Loading for the event's agent.
 */
public final class ShareAgentLoadingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AgentDetailViewModelImpl viewModel;

    public final ShareAgentViewEvent viewEvent;

    public ShareAgentLoadingContinuation(Continuation continuation, AgentDetailViewModelImpl agentDetailViewModelImpl, ShareAgentViewEvent shareAgentViewEvent) {
        super(2, continuation);
        this.viewModel = agentDetailViewModelImpl;
        this.viewEvent = shareAgentViewEvent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShareAgentLoadingContinuation(continuation, this.viewModel, this.viewEvent);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance, so runs share no state beyond the view model and
        // event.
        return ((ShareAgentLoadingContinuation) create((kotlinx.coroutines.flow.FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown before any state changes.
        kotlin.ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableFlow = this.viewModel.getCreateShareAgentItemState();
        CreateShareAgentItemUiState createShareAgentItemUiState = (CreateShareAgentItemUiState) mutableFlow.getValue();
        LoadState loadState = LoadState.Loading;
        // Copies the current state, resets its text field to empty and records this agent id, so
        // the state refers to the agent being shared.
        mutableFlow.setValue(createShareAgentItemUiState.copy(loadState, "", this.viewEvent.agentId));
        return Unit.INSTANCE;
    }
}
