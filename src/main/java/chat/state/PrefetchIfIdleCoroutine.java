/*
 * Coroutine that checks list state once and may hand paging work to the given scope. It reads
 * three Compose states: a loading flag, a refreshing flag and an item collection. Only when both
 * flags are false and the collection has items does it build a PagingStartCollector from the list
 * state, items and loading state and pass it with scope to E_2.v. In every case it returns Unit
 * without suspending.
 */
package chat.state;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import Pf.E_2;

public final class PrefetchIfIdleCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final MutableState isLoadingFlow;
    public final MutableState isRefreshingFlow;
    public final MutableState itemsFlow;
    /**
     * Scroll state of the list, handed to the PagingStartCollector together with the item and
     * loading states.
     */
    public final LazyListState loader;

    public PrefetchIfIdleCoroutine(CoroutineScope scope, MutableState isLoadingFlow, MutableState isRefreshingFlow, MutableState itemsFlow, LazyListState loader, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.isLoadingFlow = isLoadingFlow;
        this.isRefreshingFlow = isRefreshingFlow;
        this.itemsFlow = itemsFlow;
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Runs a fresh copy at once with Unit as the start result; the receiver scope argument is
        // cast, but the stored scope is the one passed on later.
        return ((PrefetchIfIdleCoroutine)this.create((CoroutineScope)object, (kotlin.coroutines.Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        // A copy keeps every captured state and the scope, so repeated starts all see the same
        // list state.
        MutableState itemsFlow = this.itemsFlow;
        return new PrefetchIfIdleCoroutine(this.scope, this.isLoadingFlow, this.isRefreshingFlow, itemsFlow, this.loader, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(object);
        // Only start loading when nothing is in flight and there are already items
        if (!((Boolean)this.isLoadingFlow.getValue()).booleanValue()) {
            if (!((Boolean)this.isRefreshingFlow.getValue()).booleanValue()) {
                // XOR with true negates isEmpty: an empty collection skips the start, while a
                // collection of three items goes ahead.
                if (((Collection)this.itemsFlow.getValue()).isEmpty() ^ true) {
                    PagingStartCollector pagingStartCollector = new PagingStartCollector(this.loader, this.itemsFlow, this.isLoadingFlow, null);
                    E_2.v(this.scope, null, null, pagingStartCollector, 3);
                }
            }
        }
        return Unit.INSTANCE;
    }

}
