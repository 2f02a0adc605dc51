/*
 * Coroutine body that marks the view model's mutation state as loading an AddItems change for the
 * collection named in the event. invoke gets a fresh copy of the lambda from create, then runs
 * invokeSuspend once. That run writes the state and returns without suspending.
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

public final class AddItemsMutationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CollectionViewModelImpl viewModel;
    public final SetItemsCollectionViewEvent event;

    /**
     * The arity 2 given to SuspendLambda matches the two Function2 arguments: a flow collector and
     * a continuation. The constructor takes the continuation first, unlike some sibling lambdas,
     * so argument order matters here.
     */
    public AddItemsMutationLambda(Continuation continuation, CollectionViewModelImpl collectionViewModelImpl, SetItemsCollectionViewEvent setItemsCollectionViewEvent) {
        super(2, continuation);
        this.viewModel = collectionViewModelImpl;
        this.event = setItemsCollectionViewEvent;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a new instance with the same view model and event for each run; the collector
        // value is not kept.
        return new AddItemsMutationLambda(continuation, this.viewModel, this.event);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object collector, Object continuation) {
        return ((AddItemsMutationLambda) create((FlowCollector) collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Rethrows first if the coroutine was resumed with a failure. Otherwise it replaces the
        // state with Loading, the AddItems type, the event's collection id and an empty string.
        this.viewModel.getMutationState().setValue(new CollectionMutationUiState(LoadState.Loading, CollectionMutationType.AddItems, this.event.getCollectionId(), ""));
        return Unit.INSTANCE;
    }
}
