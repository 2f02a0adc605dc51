/*
 * Coroutine body that asks the view model for more of my collections, guarded by the captured
 * MyCollectionsUiState. create copies the same state object and view model into a fresh instance.
 * invoke starts that instance with Unit, and the body completes without suspending.
 */
package profile.collection.ui;

import ai.ixtario.bot.features.profile.vm.collection.MyCollectionsUiState;

import app.profile.collection.CollectionViewModelImpl;
import app.profile.collection.LoadMyCollectionsViewEvent;

import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadMoreCollectionsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The state object captured at construction; the checks in invokeSuspend read this object.
     */
    public final MyCollectionsUiState $state;
    public final CollectionViewModelImpl $dispatcher;

    public LoadMoreCollectionsEffect(MyCollectionsUiState myCollectionsUiState, CollectionViewModelImpl collectionViewModelImpl, Continuation continuation) {
        super(2, continuation);
        this.$state = myCollectionsUiState;
        this.$dispatcher = collectionViewModelImpl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadMoreCollectionsEffect(this.$state, this.$dispatcher, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadMoreCollectionsEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // request the next page only when more may exist and a full page is already loaded
        if (!this.$state.getNoMore() && this.$state.getCollections().size() >= 10 && !this.$state.isLoading()) {
            // Uses 27 where the load in StartEventEffect uses 30; both pass false.
            this.$dispatcher.onEvent(new LoadMyCollectionsViewEvent(27, false));
        }
        return Unit.INSTANCE;
    }
}
