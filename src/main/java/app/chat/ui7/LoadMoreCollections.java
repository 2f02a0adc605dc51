/*
 * Coroutine body that requests the next page of public collections for one user through the
 * collection view model. It reads PublicCollectionsUiState from a Compose State and sends a
 * LoadPublicCollectionsViewEvent with 10 and the user id. The event is sent only when more pages
 * may exist, at least 10 items are already held, and no load is running. The values are captured
 * at construction, and create copies them for each run.
 */
package app.chat.ui7;

import ai.ixtario.bot.features.profile.vm.collection.PublicCollectionsUiState;
import app.profile.collection.CollectionViewModelImpl;
import app.profile.collection.LoadPublicCollectionsViewEvent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.lazy.ResultKt;
import androidx.compose.runtime.State;

public final class LoadMoreCollections extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long userId;
    public final State state;
    public final CollectionViewModelImpl viewModel;

    public LoadMoreCollections(long userId, Continuation continuation, CollectionViewModelImpl viewModel, State viewState) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.userId = userId;
        this.state = viewState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadMoreCollections(this.userId, continuation, this.viewModel, this.state);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the new copy bound to the continuation runs the body.
        return ((LoadMoreCollections) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown here, so a failure never sends a load event.
        kotlin.ResultKt.throwOnFailure(obj);
        State state = this.state;
        // All three conditions must hold. For example, 10 collections with noMore false and not
        // loading sends the event, while 9 collections sends nothing.
        if (!((PublicCollectionsUiState) state.getValue()).getNoMore() &&
                ((PublicCollectionsUiState) state.getValue()).getCollections().size() >= 10 &&
                !((PublicCollectionsUiState) state.getValue()).isLoading()) {
            // The page size 10 sent here matches the 10-item minimum checked above.
            this.viewModel.onEvent(new LoadPublicCollectionsViewEvent(10, this.userId));
        }
        return Unit.INSTANCE;
    }
}
