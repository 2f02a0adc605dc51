/*
 * A suspend lambda that writes a loading entry for the event's agent item into the view model's
 * delete state. create makes a new instance with the same view model and event and a given
 * continuation, and invoke runs that instance at once. The body has no suspension point, so one
 * call finishes it.
 */
package agent.viewmodel;

import ai.ixtario.bot.features.library.vm.DeleteAgentItemUiState;

import app.chat.state.LoadState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Marks the delete state of the event's agent item as loading.
public final class DeleteAgentItemLoadingTwo extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryViewModelImpl viewModel;
    public final DeleteAgentItemViewEvent event;

    /**
     * Arity 2 suits Function2; create reuses the stored event and view model.
     */
    public DeleteAgentItemLoadingTwo(DeleteAgentItemViewEvent event, LibraryViewModelImpl viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // A fresh state object replaces the old one, so an earlier item or text is not carried
        // over.
        viewModel.deleteAgentItemState.setValue(new DeleteAgentItemUiState(event.agentItem, LoadState.Loading, ""));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeleteAgentItemLoadingTwo(event, viewModel, completion);
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        return ((DeleteAgentItemLoadingTwo) this.create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
