/*
 * Coroutine body that sets the view model's mutation state to loading a RemoveItems change for the
 * event's collection. invoke makes a fresh copy through create and runs invokeSuspend once, and
 * that write finishes without suspending.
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

public final class RemoveItemsMutationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CollectionViewModelImpl viewModel;
    public final RemoveItemsFromCollectionViewEvent event;

    /**
     * The continuation comes first, then the view model and the event, as in
     * AddItemsMutationLambda. create relies on this order.
     */
    public RemoveItemsMutationLambda(Continuation continuation, CollectionViewModelImpl collectionViewModelImpl, RemoveItemsFromCollectionViewEvent removeItemsFromCollectionViewEvent) {
        super(2, continuation);
        this.viewModel = collectionViewModelImpl;
        this.event = removeItemsFromCollectionViewEvent;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance per run keeps the same view model and event; the collector argument is
        // dropped.
        return new RemoveItemsMutationLambda(continuation, this.viewModel, this.event);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object collector, Object continuation) {
        return ((RemoveItemsMutationLambda) create((FlowCollector) collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A failed resume is rethrown first. The state then becomes Loading with the RemoveItems
        // type, the event's collection id from getCollectionId and an empty string.
        this.viewModel.getMutationState().setValue(new CollectionMutationUiState(LoadState.Loading, CollectionMutationType.RemoveItems, this.event.getCollectionId(), ""));
        return Unit.INSTANCE;
    }
}
