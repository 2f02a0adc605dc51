/*
 * Each run sends a new UpdateSearchTypeViewEvent carrying RequestDefaults.DEFAULT to the captured
 * search view model, without checking any state first. create builds a fresh instance around the
 * same view model, and invoke runs it at once with Unit as the resumed value.
 */
package explore.search.ui;

import app.requests.RequestDefaults;
import app.search.SearchViewCallbacks;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.lazy.ResultKt;
import app.search.UpdateSearchTypeViewEvent;

public final class RetryRequestJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewCallbacks viewModel;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RetryRequestJob(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RetryRequestJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons ownerScope = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so no event is sent in that case.
        kotlin.ResultKt.throwOnFailure($result);
        // A new event is built on each run, so every launch dispatches once.
        UpdateSearchTypeViewEvent event = new UpdateSearchTypeViewEvent(RequestDefaults.DEFAULT);
        SearchViewCallbacks searchViewCallbacks = this.viewModel;
        searchViewCallbacks.dispatchEvent(event);
        return Unit.INSTANCE;
    }

    public RetryRequestJob(SearchViewCallbacks searchViewCallbacks, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewCallbacks;
    }
}
