/*
 * Suspend lambda that puts the view model's collect update state into loading for the agent item
 * in a collect change event. create makes a new instance for the given continuation, and invoke
 * runs it immediately through invokeSuspend. That call writes once and returns Unit.
 */
package agent.viewmodel;

import ai.ixtario.bot.features.library.vm.UpdateAgentItemCollectUiState;

import app.chat.state.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class SetItemCollectLoading extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryViewModelImpl viewModel;
    /**
     * Collect change event whose agent item fills the new state.
     */
    public final ModifyAgentItemCollectViewEvent event;

    public SetItemCollectLoading(LibraryViewModelImpl libraryViewModel, ModifyAgentItemCollectViewEvent modifyAgentItemCollectViewEvent, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = libraryViewModel;
        this.event = modifyAgentItemCollectViewEvent;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The create argument is ignored; the copy carries the view model, the event and the
        // completion continuation.
        return new SetItemCollectLoading(this.viewModel, this.event, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object collector, Object continuation) {
        return ((SetItemCollectLoading) create((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume Result, leaving updateCollectState as it was.
        kotlin.ResultKt.throwOnFailure($result);
        // A new UpdateAgentItemCollectUiState (item, Loading, an empty string) replaces the old
        // value outright. A StateFlow skips the emission when the new value equals the current
        // one.
        this.viewModel.updateCollectState.setValue(new UpdateAgentItemCollectUiState(this.event.agentItem, LoadState.Loading, ""));
        return Unit.INSTANCE;
    }
}
