/*
 * Coroutine body that, when launched, resets the search type by sending UpdateSearchTypeViewEvent
 * with SearchType.ALL through the stored callbacks. create rebinds the same callbacks to a new
 * continuation, and invoke runs the fresh instance's invokeSuspend with Unit.
 */
package explore.search.ui;

import app.search.SearchViewCallbacks;
import app.search.UpdateSearchTypeViewEvent;
import app.search.model.SearchType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.compose3.a_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class InitialStateEffect extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final SearchViewCallbacks $channel;

    public InitialStateEffect(SearchViewCallbacks searchViewCallbacks, a_2 continuation) {
        super(2, continuation);
        this.$channel = searchViewCallbacks;
    }

    @Override
    public final a_2 create(Object object, a_2 continuation) {
        return new InitialStateEffect(this.$channel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((InitialStateEffect)this.create((CoroutineScope)object, (a_2)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before dispatch; the event is sent once per launch
        // and nothing suspends.
        kotlin.ResultKt.throwOnFailure(object);
        this.$channel.dispatchEvent(new UpdateSearchTypeViewEvent(SearchType.ALL));
        return Unit.INSTANCE;
    }
}
