/*
 * Puts the delete-game-save state into Loading with an empty string. It runs as a coroutine body
 * that takes a FlowCollector receiver, ignores it and finishes without suspending.
 */
package app.chat;

import ai.ixtario.bot.features.chat.vm.DeleteGameSaveUiState;

import app.chat.state.LoadState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DeleteGameSaveLoadingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModelImpl viewModel;

    /**
     * Arity 2 matches the receiver and continuation pair that invoke accepts.
     */
    public DeleteGameSaveLoadingAction(ChatViewModelImpl chatViewModelImpl, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModelImpl;
    }

    /**
     * Builds a fresh instance bound to the given continuation and carrying the same view model, so
     * each run starts from a new state machine.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChatViewModelImpl chatViewModelImpl = this.viewModel;
        return new DeleteGameSaveLoadingAction(chatViewModelImpl, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteGameSaveLoadingAction) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableFlow = this.viewModel.getDeleteGameSaveState();
        // Builds the new value from the current one through copy, passing Loading and an empty
        // string.
        mutableFlow.setValue(((DeleteGameSaveUiState) mutableFlow.getValue()).copy(LoadState.Loading, ""));
        return Unit.INSTANCE;
    }
}
