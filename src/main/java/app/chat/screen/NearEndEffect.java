/*
 * Coroutine body that calls a callback when a pager's index reaches the last two positions of a
 * non-empty list. It reads the index from the captured MutableIntState when it runs, so it sees
 * the index current at that moment rather than when it was built. create copies the captured
 * values for each launch, and invoke runs the body immediately.
 */
package app.chat.screen;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NearEndEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final Function0 onNearEnd;
    public final androidx.compose.runtime.MutableIntState pager;

    public NearEndEffect(List items, Function0 onNearEnd, androidx.compose.runtime.MutableIntState pager, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.items = items;
        this.onNearEnd = onNearEnd;
        this.pager = pager;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation completion) {
        Function0 onNearEnd = this.onNearEnd;
        androidx.compose.runtime.MutableIntState pager = this.pager;
        return new NearEndEffect(items, onNearEnd, pager, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((NearEndEffect) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspension_coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(o);
        int index = pager.getIntValue();
        List items = this.items;
        // With 6 items the threshold is 4, so indexes 4 and 5 fire. An empty list would have a
        // threshold of -2, and the isEmpty check stops it from firing at index 0.
        if (index >= items.size() - 2 && !((Collection) items).isEmpty()) {
            onNearEnd.invoke();
        }
        return Unit.INSTANCE;
    }
}
