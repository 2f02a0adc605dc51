/*
 * Coroutine body that sets the view model's mutation state to loading an UpdateVisibility change
 * for the collection in the event. invoke makes a fresh copy through create and runs
 * invokeSuspend. That step writes the state once and completes at once without suspending.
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

public final class UpdateVisibilityMutationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CollectionViewModelImpl viewModel;
    public final UpdateCollectionVisibilityViewEvent event;

    /**
     * The order is view model, event, continuation, matching the delete and rename lambdas. Arity
     * 2 is for Function2's collector and continuation.
     */
    public UpdateVisibilityMutationLambda(CollectionViewModelImpl collectionViewModelImpl, UpdateCollectionVisibilityViewEvent updateCollectionVisibilityViewEvent, Continuation continuation) {
        super(2, continuation);
        this.viewModel = collectionViewModelImpl;
        this.event = updateCollectionVisibilityViewEvent;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Rebuilds the lambda with the same view model and event for every run, ignoring the
        // collector value.
        return new UpdateVisibilityMutationLambda(this.viewModel, this.event, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object collector, Object continuation) {
        return ((UpdateVisibilityMutationLambda) create((FlowCollector) collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // If the coroutine was resumed with a failure, this rethrows before writing. Otherwise the
        // state becomes Loading with UpdateVisibility, the event's collection id and an empty
        // string.
        this.viewModel.getMutationState().setValue(new CollectionMutationUiState(LoadState.Loading, CollectionMutationType.UpdateVisibility, this.event.getCollectionId(), ""));
        return Unit.INSTANCE;
    }
}
