/*
 * Coroutine body that asks for more items once a pager nears the end of its list, but only while
 * more can be loaded and no load is running. The list, both flags, the callback and the state are
 * captured when the instance is built, and create copies them into each new run. invoke creates
 * and runs the body at once; it returns Unit without suspending.
 */
package app.chat.screen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EdgeReachedEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final boolean canLoadMore;
    public final boolean loading;
    public final Function0 onNearEnd;
    public final androidx.compose.runtime.MutableIntState pager;

    public EdgeReachedEffect(List items, boolean canLoadMore, boolean loading, Function0 onNearEnd, androidx.compose.runtime.MutableIntState pager, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.items = items;
        this.canLoadMore = canLoadMore;
        this.loading = loading;
        this.onNearEnd = onNearEnd;
        this.pager = pager;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation completion) {
        Function0 onNearEnd = this.onNearEnd;
        androidx.compose.runtime.MutableIntState pager = this.pager;
        return new EdgeReachedEffect(items, canLoadMore, loading, onNearEnd, pager, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((EdgeReachedEffect) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(o);
        // Near the end means within two of the last index: with 10 items the callback fires at
        // index 8 or higher. With an empty list, size minus 2 is -2, so any non-negative index
        // passes this test and only the two flags decide the call.
        if (pager.getIntValue() >= items.size() - 2 && canLoadMore && !loading) {
            onNearEnd.invoke();
        }
        return Unit.INSTANCE;
    }
}
