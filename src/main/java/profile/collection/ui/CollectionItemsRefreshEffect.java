/*
 * Coroutine body that reloads one collection by sending the view model a detail-load event and
 * then an items-load event for collectionId. Both calls run back to back without suspending, and
 * create rebuilds the effect with the same view model and id for each launch.
 */
package profile.collection.ui;

import kotlinx.coroutines.CoroutineScope;
import app.lazy.ResultKt;
import app.profile.collection.CollectionViewModelImpl;
import app.profile.collection.LoadCollectionDetailViewEvent;
import app.profile.collection.LoadCollectionItemsViewEvent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CollectionItemsRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long collectionId;
    public final CollectionViewModelImpl store;

    public CollectionItemsRefreshEffect(CollectionViewModelImpl collectionViewModelImpl, long collectionId, Continuation continuation) {
        super(2, continuation);
        this.store = collectionViewModelImpl;
        this.collectionId = collectionId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CollectionItemsRefreshEffect(this.store, this.collectionId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CollectionItemsRefreshEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any event is sent.
        kotlin.ResultKt.throwOnFailure(result);
        this.store.onEvent(new LoadCollectionDetailViewEvent(collectionId, false));
        // Sent after the detail event, so the view model receives them in this order; 12 is passed
        // into the event unchanged.
        this.store.onEvent(new LoadCollectionItemsViewEvent(12, collectionId));
        return Unit.INSTANCE;
    }
}
