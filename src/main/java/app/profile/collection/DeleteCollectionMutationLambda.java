/*
 * Coroutine body that sets the view model's mutation state to loading a Delete change for the
 * collection in the event. invoke gets a fresh copy through create and runs invokeSuspend. That
 * method writes the state once and returns Unit without suspending.
 */
package app.profile.collection;

import ai.ixtario.bot.features.profile.vm.collection.CollectionMutationUiState;
import app.chat.state.LoadState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class DeleteCollectionMutationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CollectionViewModelImpl viewModel;
    public final DeleteCollectionViewEvent event;

    /**
     * The order is view model, event, continuation, which differs from AddItemsMutationLambda.
     * create must pass its arguments in this same order.
     */
    public DeleteCollectionMutationLambda(CollectionViewModelImpl collectionViewModelImpl, DeleteCollectionViewEvent deleteCollectionViewEvent, Continuation continuation) {
        super(2, continuation);
        this.viewModel = collectionViewModelImpl;
        this.event = deleteCollectionViewEvent;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets its own instance sharing the view model and event; the incoming collector
        // value is ignored.
        return new DeleteCollectionMutationLambda(this.viewModel, this.event, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object collector, Object continuation) {
        return ((DeleteCollectionMutationLambda) create((FlowCollector) collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Reads the event's public collectionId field directly; a failed resume is rethrown before
        // this write.
        this.viewModel.getMutationState().setValue(new CollectionMutationUiState(LoadState.Loading, CollectionMutationType.Delete, this.event.collectionId, ""));
        return Unit.INSTANCE;
    }
}
