/*
 * Suspend lambda that puts the library view model's delete state into loading for the item carried
 * by a delete event. create binds a fresh copy to a new continuation and invoke runs that copy at
 * once. Its single write happens without suspending.
 */
package agent.viewmodel;

import ai.ixtario.bot.features.library.vm.DeleteAgentItemUiState;

import app.chat.state.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class DeleteAgentItemCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Owner of deleteAgentItemState, the only flow this lambda writes.
     */
    public final LibraryViewModelImpl viewModel;
    public final DeleteAgentItemViewEvent event;

    public DeleteAgentItemCollector(DeleteAgentItemViewEvent deleteAgentItemViewEvent, LibraryViewModelImpl libraryViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = libraryViewModel;
        this.event = deleteAgentItemViewEvent;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The receiver value is dropped; only the event, the view model and the new continuation
        // carry over.
        return new DeleteAgentItemCollector(this.event, this.viewModel, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object collector, Object continuation) {
        return ((DeleteAgentItemCollector) create((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the lambda was resumed with a failed Result, before any state is touched.
        kotlin.ResultKt.throwOnFailure($result);
        // Builds a new state from scratch instead of copying the current one, so fields set
        // earlier are not kept. A StateFlow emits nothing if the new value equals the current one.
        this.viewModel.deleteAgentItemState.setValue(new DeleteAgentItemUiState(this.event.agentItem, LoadState.Loading, ""));
        return Unit.INSTANCE;
    }
}
