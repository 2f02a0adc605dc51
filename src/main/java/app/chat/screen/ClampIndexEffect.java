/*
 * Coroutine body that keeps a pager's index inside a list's bounds: when it runs, it pulls the
 * index back to the last valid position if the list has become shorter than the index. create
 * copies the captured list and state into a fresh instance for each launch, and invoke builds one
 * through create and runs invokeSuspend at once, which finishes without suspending.
 */
package app.chat.screen;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClampIndexEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final androidx.compose.runtime.MutableIntState pager;

    public ClampIndexEffect(List items, androidx.compose.runtime.MutableIntState pager, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.items = items;
        this.pager = pager;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation completion) {
        return new ClampIndexEffect(items, pager, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ClampIndexEffect) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(o);
        List list = this.items;
        // An empty list is left alone, so the index is never set to -1. For example, with 3 items
        // an index of 5 becomes 2, while an index of 1 stays as it is.
        if (!((Collection) list).isEmpty()) {
            androidx.compose.runtime.MutableIntState pager = this.pager;
            if (pager.getIntValue() >= list.size()) {
                pager.setIntValue(list.size() - 1);
            }
        }
        return Unit.INSTANCE;
    }
}
