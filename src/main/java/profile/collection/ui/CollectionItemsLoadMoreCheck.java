/*
 * Coroutine body that asks for the next page of collection items when the state captured at
 * construction says more exist. It calls onLoadMore only when noMore is false, at least 10 items
 * are loaded and no load is running, so a short first page or an in-flight request produces no
 * call.
 */
package profile.collection.ui;

import ai.ixtario.bot.features.profile.vm.collection.CollectionItemsUiState;
import kotlinx.coroutines.CoroutineScope;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CollectionItemsLoadMoreCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onLoadMore;
    public final CollectionItemsUiState state;

    public CollectionItemsLoadMoreCheck(CollectionItemsUiState collectionItemsUiState, Function0 onLoadMore, Continuation continuation) {
        super(2, continuation);
        this.state = collectionItemsUiState;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a fresh instance bound to the new continuation, reusing the captured state and
        // callback; value is ignored.
        return new CollectionItemsLoadMoreCheck(this.state, this.onLoadMore, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CollectionItemsLoadMoreCheck) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        CollectionItemsUiState collectionItemsUiState = this.state;
        // Example: 12 items, noMore false and not loading trigger onLoadMore; 9 items, or noMore
        // true, do nothing.
        if (!collectionItemsUiState.getNoMore() && collectionItemsUiState.getItems().size() >= 10 && !collectionItemsUiState.isLoading()) {
            this.onLoadMore.invoke();
        }
        return Unit.INSTANCE;
    }
}
