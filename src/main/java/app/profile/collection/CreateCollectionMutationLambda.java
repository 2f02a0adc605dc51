/*
 * Coroutine body that sets the view model's mutation state to loading a Create change. invoke
 * rebuilds the lambda through create and runs invokeSuspend, which writes the state once and
 * finishes without suspending. Unlike the other mutation lambdas, it carries no event.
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

public final class CreateCollectionMutationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CollectionViewModelImpl viewModel;

    /**
     * Arity 2 matches Function2's collector and continuation. The view model comes before the
     * continuation in this constructor.
     */
    public CreateCollectionMutationLambda(CollectionViewModelImpl collectionViewModelImpl, Continuation continuation) {
        super(2, continuation);
        this.viewModel = collectionViewModelImpl;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CreateCollectionMutationLambda(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object collector, Object continuation) {
        return ((CreateCollectionMutationLambda) create((FlowCollector) collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // There is no event to take an id from, so 0L fills the collection id slot. A failed
        // resume is rethrown before the state is touched.
        this.viewModel.getMutationState().setValue(new CollectionMutationUiState(LoadState.Loading, CollectionMutationType.Create, 0L, ""));
        return Unit.INSTANCE;
    }
}
