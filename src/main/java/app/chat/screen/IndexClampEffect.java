/*
 * Coroutine body that clamps the index held in a MutableIntState to the last position of the
 * captured list, for use after the list gets shorter. Each launch goes through create, which
 * copies the list and state into a new instance. invoke then runs invokeSuspend on that instance,
 * which finishes in one step.
 */
package app.chat.screen;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexClampEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final androidx.compose.runtime.MutableIntState pager;

    public IndexClampEffect(List items, androidx.compose.runtime.MutableIntState pager, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.items = items;
        this.pager = pager;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation completion) {
        return new IndexClampEffect(items, pager, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((IndexClampEffect) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspension_coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(o);
        List list = this.items;
        // The isEmpty guard keeps the index from becoming -1. With 4 items, an index of 4 or 7 is
        // set to 3, and any index below 4 is left unchanged.
        if (!((Collection) list).isEmpty()) {
            androidx.compose.runtime.MutableIntState pager = this.pager;
            if (pager.getIntValue() >= list.size()) {
                pager.setIntValue(list.size() - 1);
            }
        }
        return Unit.INSTANCE;
    }
}
