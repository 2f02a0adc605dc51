/*
 * Coroutine body that sets the view model's mutation state to loading an UpdateName change for the
 * collection in the event. invoke gets a fresh copy from create and calls invokeSuspend. That call
 * writes the state once and returns Unit without suspending.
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

public final class UpdateNameMutationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CollectionViewModelImpl viewModel;
    public final UpdateCollectionNameViewEvent event;

    /**
     * The order is view model, event, continuation, matching the delete and visibility lambdas.
     * Arity 2 matches Function2.
     */
    public UpdateNameMutationLambda(CollectionViewModelImpl collectionViewModelImpl, UpdateCollectionNameViewEvent updateCollectionNameViewEvent, Continuation continuation) {
        super(2, continuation);
        this.viewModel = collectionViewModelImpl;
        this.event = updateCollectionNameViewEvent;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a new instance sharing the view model and event; the collector value is
        // not stored.
        return new UpdateNameMutationLambda(this.viewModel, this.event, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object collector, Object continuation) {
        return ((UpdateNameMutationLambda) create((FlowCollector) collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Rethrows a failed resume, then records Loading, the UpdateName type, the event's
        // collection id and an empty string.
        this.viewModel.getMutationState().setValue(new CollectionMutationUiState(LoadState.Loading, CollectionMutationType.UpdateName, this.event.getCollectionId(), ""));
        return Unit.INSTANCE;
    }
}
