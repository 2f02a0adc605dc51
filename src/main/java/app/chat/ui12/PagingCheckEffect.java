/*
 * A coroutine body that compares the pager's current page with the value returned by c() on the
 * stored je.d_2 object. When the page is at or beyond that value, it builds a LastItemLoadJob from
 * the pager and that object and hands it, with the stored scope, to Pf.E_2.v. It never suspends
 * and returns Unit. create copies the three stored references into a fresh instance for each
 * continuation.
 */
package app.chat.ui12;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagingCheckEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final je.d_2 $pagingConfig;
    public final androidx.compose.foundation.pager.PagerState $presenter;

    /**
     * The pager comes first and the scope last, and create keeps that order.
     */
    public PagingCheckEffect(androidx.compose.foundation.pager.PagerState pagerState, je.d_2 pagingConfig, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$presenter = pagerState;
        this.$pagingConfig = pagingConfig;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PagingCheckEffect(this.$presenter, this.$pagingConfig, this.$coroutineScope, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PagingCheckEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value holds a failure, it is rethrown before the pager is read.
        kotlin.ResultKt.throwOnFailure(obj);
        // The comparison is inclusive. If c() returns 4, pages 4 and above pass and page 3 does
        // not.
        if (this.$presenter.getCurrentPage() >= this.$pagingConfig.c()) {
            // The LastItemLoadJob gets a null continuation, the same pattern as the
            // DelayedVisibilityUpdate built in ChildCommentsLoaderEffect.
            Pf.E_2.v(this.$coroutineScope, null, null, new LastItemLoadJob(this.$presenter, this.$pagingConfig, null), 3);
        }
        return Unit.INSTANCE;
    }
}
