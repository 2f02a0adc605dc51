/*
 * Coroutine body that handles a non-negative list index. It passes a new ScrollToIndexLoop for
 * that index and the LazyListState, together with the scope it runs in, to Pf.E_2.v. create stores
 * the receiving scope in the new instance so that invokeSuspend can read it back.
 */
package app.games.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchIfValidJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written only by create, so an instance built directly through the constructor holds null
     * here until create copies a scope in.
     */
    public Object scope;
    public final int index;
    public final androidx.compose.foundation.lazy.LazyListState repository;

    public LaunchIfValidJob(int index, androidx.compose.foundation.lazy.LazyListState repository, Continuation continuation) {
        super(2, continuation);
        this.index = index;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        LaunchIfValidJob job = new LaunchIfValidJob(this.index, this.repository, continuation);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LaunchIfValidJob) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(o);
        CoroutineScope scope = (CoroutineScope) this.scope;
        int index = this.index;
        // An index of -1 or lower does nothing; an index of 0 or more creates the
        // ScrollToIndexLoop.
        if (index >= 0) {
            Pf.E_2.v(scope, null, null, new ScrollToIndexLoop(index, this.repository, null), 3);
        }
        return Unit.INSTANCE;
    }
}
