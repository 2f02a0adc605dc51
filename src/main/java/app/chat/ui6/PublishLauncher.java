/*
 * Coroutine step that builds a RetryLoadCoroutine for a LazyListState when the item list is
 * non-empty or force is set. It does not run the retry itself: it passes the coroutine, with the
 * captured scope, to E_2.v and then returns Unit.
 */
package app.chat.ui6;

import Pf.E_2;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PublishLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final boolean force;
    /**
     * It is this captured scope, not the one invoke receives, that goes to E_2.v with the retry
     * coroutine.
     */
    public final CoroutineScope scope;
    public final LazyListState listState;

    public PublishLauncher(List items, boolean force, CoroutineScope scope, LazyListState listState, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.force = force;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PublishLauncher(items, force, this.scope, this.listState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        PublishLauncher publishLauncher = (PublishLauncher) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        publishLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Only start the retry coroutine when there are items or it is forced.
        if (!this.items.isEmpty() || this.force) {
            // For example, an empty list with force false skips this block, while an empty list
            // with force true, or a one-item list, enters it.
            RetryLoadCoroutine retryLoadCoroutine = new RetryLoadCoroutine(this.listState, null);
            E_2.v(this.scope, null, null, retryLoadCoroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
