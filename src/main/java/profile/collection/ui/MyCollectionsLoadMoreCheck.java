/*
 * Coroutine body that requests the next page of collections. It reads the MutableState when it
 * runs and sends LoadMyCollectionsViewEvent to the view model only when more pages exist, at least
 * 10 collections are loaded and no load is in progress.
 */
package profile.collection.ui;

import ai.ixtario.bot.features.profile.vm.collection.MyCollectionsUiState;
import kotlinx.coroutines.CoroutineScope;
import app.lazy.ResultKt;
import app.profile.collection.CollectionViewModelImpl;
import app.profile.collection.LoadMyCollectionsViewEvent;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MyCollectionsLoadMoreCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final CollectionViewModelImpl store;

    public MyCollectionsLoadMoreCheck(CollectionViewModelImpl collectionViewModelImpl, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.store = collectionViewModelImpl;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MyCollectionsLoadMoreCheck(this.store, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MyCollectionsLoadMoreCheck) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        State uiState = this.state;
        // getValue is read up to three times and the checks short-circuit, so noMore true stops
        // before the size check. Example: 10 collections, noMore false and not loading send one
        // event; 7 collections send none.
        if (!((MyCollectionsUiState) uiState.getValue()).getNoMore() && ((MyCollectionsUiState) uiState.getValue()).getCollections().size() >= 10 && !((MyCollectionsUiState) uiState.getValue()).isLoading()) {
            // The arguments 27 and false go into the event unchanged.
            this.store.onEvent(new LoadMyCollectionsViewEvent(27, false));
        }
        return Unit.INSTANCE;
    }
}
