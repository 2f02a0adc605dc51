/*
 * A coroutine body that resets the search type. When run, it sends an UpdateSearchTypeViewEvent
 * for SearchType.INITIAL to the stored callbacks and finishes in one step without suspending.
 * create makes a fresh instance bound to a new continuation, and invoke builds one that way and
 * runs it straight away with Unit.
 */
package explore.search.ui;

import app.search.SearchViewCallbacks;
import app.search.UpdateSearchTypeViewEvent;

import app.lazy.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import searchtype.SearchType;
import kotlin.ResultKt;

public final class EmitInitialState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewCallbacks $eventSink;

    public EmitInitialState(SearchViewCallbacks searchViewCallbacks, Continuation continuation) {
        // Arity 2 matches the (CoroutineScope, Continuation) pair that invoke receives.
        super(2, continuation);
        this.$eventSink = searchViewCallbacks;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmitInitialState(this.$eventSink, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((EmitInitialState) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failed Result. invoke passes Unit, so this check
        // passes on a direct run.
        ResultKt.throwOnFailure(obj);
        UpdateSearchTypeViewEvent updateSearchTypeViewEvent = new UpdateSearchTypeViewEvent(SearchType.INITIAL);
        SearchViewCallbacks searchViewCallbacks = this.$eventSink;
        // The event goes out on every run, so each instance made by create sends it again.
        searchViewCallbacks.dispatchEvent(updateSearchTypeViewEvent);
        return Unit.INSTANCE;
    }
}
