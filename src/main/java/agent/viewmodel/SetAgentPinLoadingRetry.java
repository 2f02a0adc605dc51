/*
 * Suspend lambda that makes the same write as SetAgentPinLoading: it marks updatePinState as
 * loading for the event's agent item and keeps the rest of the current state. create rebinds the
 * view model and event to a new continuation, and invoke runs the fresh copy straight away through
 * invokeSuspend.
 */
package agent.viewmodel;

import ai.ixtario.bot.features.library.vm.UpdateAgentPinState;

import app.chat.state.LoadState;

import app.ixtario.extensions.AgentItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetAgentPinLoadingRetry extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryViewModelImpl viewModel;
    /**
     * Source of the agent item whose id is stamped into the pin state.
     */
    public final ModifyAgentItemPinStateViewEvent event;

    public SetAgentPinLoadingRetry(LibraryViewModelImpl libraryViewModel, ModifyAgentItemPinStateViewEvent modifyAgentItemPinStateViewEvent, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = libraryViewModel;
        this.event = modifyAgentItemPinStateViewEvent;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SetAgentPinLoadingRetry(this.viewModel, this.event, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object collector, Object continuation) {
        // The cast only checks the receiver's type; the receiver is not used afterwards.
        return ((SetAgentPinLoadingRetry) create((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume Result is rethrown here, so the pin state stays as it was.
        kotlin.ResultKt.throwOnFailure($result);
        MutableStateFlow mutableFlow = this.viewModel.updatePinState;
        // Copies the current value instead of replacing it, so fields other than the load state,
        // the empty string and the item id survive. Reading and then writing the same flow means
        // the copy starts from whatever value is current at this moment.
        mutableFlow.setValue(((UpdateAgentPinState) mutableFlow.getValue()).copy(LoadState.Loading, "", AgentItemKt.itemId(this.event.agentItem)));
        return Unit.INSTANCE;
    }
}
