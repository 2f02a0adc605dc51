/*
 * Suspend lambda that switches createShareState to loading and stores the id of the scenario in
 * the share event's item, keeping the rest of the current state. invoke builds a fresh instance
 * through create with the supplied continuation. It then runs that instance's invokeSuspend
 * directly, so the write is done before invoke returns.
 */
package agent.viewmodel;

import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState;

import app.chat.state.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShareScenarioIdLoading extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryViewModelImpl viewModel;
    /**
     * Share event read only for its item's scenario id.
     */
    public final ShareAgentItemViewEvent event;

    public ShareScenarioIdLoading(LibraryViewModelImpl libraryViewModel, ShareAgentItemViewEvent shareAgentItemViewEvent, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = libraryViewModel;
        this.event = shareAgentItemViewEvent;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The create argument is ignored; the view model and the event carry over to the new
        // instance.
        return new ShareScenarioIdLoading(this.viewModel, this.event, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object collector, Object continuation) {
        return ((ShareScenarioIdLoading) create((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume Result propagates as an exception ahead of the write.
        kotlin.ResultKt.throwOnFailure($result);
        MutableStateFlow mutableFlow = this.viewModel.createShareState;
        // The same copy as the other share lambdas, with getScenario().getId() as the id. The
        // state is read and written on one flow, so the copy starts from its present value.
        mutableFlow.setValue(((CreateShareAgentItemUiState) mutableFlow.getValue()).copy(LoadState.Loading, "", this.event.agentItem.getScenario().getId()));
        return Unit.INSTANCE;
    }
}
