/*
 * Suspend lambda that switches the view model's pin-update state to loading for the agent item in
 * a pin-change event, and keeps the state's other fields. invoke gets a fresh instance through
 * create with the given continuation and calls invokeSuspend on it directly. The write therefore
 * happens in the caller's frame, with no suspension.
 */
package agent.viewmodel;

import ai.ixtario.bot.features.library.vm.UpdateAgentPinState;

import app.chat.state.LoadState;

import app.ixtario.extensions.AgentItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetAgentPinLoading extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryViewModelImpl viewModel;
    public final ModifyAgentItemPinStateViewEvent event;

    public SetAgentPinLoading(LibraryViewModelImpl libraryViewModel, ModifyAgentItemPinStateViewEvent modifyAgentItemPinStateViewEvent, kotlin.coroutines.Continuation continuation) {
        // Arity 2 covers the receiver and the continuation that invoke passes in.
        super(2, continuation);
        this.viewModel = libraryViewModel;
        this.event = modifyAgentItemPinStateViewEvent;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SetAgentPinLoading(this.viewModel, this.event, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object collector, Object continuation) {
        // A receiver that is not a FlowCollector fails the cast; after that the receiver plays no
        // part in the work.
        return ((SetAgentPinLoading) create((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure($result);
        MutableStateFlow mutableFlow = this.viewModel.updatePinState;
        // Reads the current state and copies it with Loading, an empty string and the id that
        // AgentItemKt.itemId derives from the event's item. Any fields beyond these three are
        // carried over unchanged.
        mutableFlow.setValue(((UpdateAgentPinState) mutableFlow.getValue()).copy(LoadState.Loading, "", AgentItemKt.itemId(this.event.agentItem)));
        return Unit.INSTANCE;
    }
}
