/*
 * Suspend lambda that moves the view model's share-creation state to loading and records the id of
 * the agent inside the share event's item. It keeps the state's other fields. invoke gets a fresh
 * instance through create and runs invokeSuspend on it directly, so the update completes without
 * suspending.
 */
package agent.viewmodel;

import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState;

import app.chat.state.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShareAgentIdLoading extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryViewModelImpl viewModel;
    /**
     * Share event; only its item's agent id is read.
     */
    public final ShareAgentItemViewEvent event;

    public ShareAgentIdLoading(LibraryViewModelImpl libraryViewModel, ShareAgentItemViewEvent shareAgentItemViewEvent, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = libraryViewModel;
        this.event = shareAgentItemViewEvent;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Binds a new instance to the completion continuation; the value argument is unused.
        return new ShareAgentIdLoading(this.viewModel, this.event, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object collector, Object continuation) {
        return ((ShareAgentIdLoading) create((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume Result is rethrown before createShareState is read.
        kotlin.ResultKt.throwOnFailure($result);
        MutableStateFlow mutableFlow = this.viewModel.createShareState;
        // Copies the current state with Loading, an empty string and agentItem.getAgent().getId().
        // The other share lambdas differ only in which sub-object of the item supplies the id.
        mutableFlow.setValue(((CreateShareAgentItemUiState) mutableFlow.getValue()).copy(LoadState.Loading, "", this.event.agentItem.getAgent().getId()));
        return Unit.INSTANCE;
    }
}
