/*
 * Completes at once with the list it captured, so the coroutine yields a ready-made ArrayList
 * without doing any other work.
 */
package app.chat;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReturnListCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ArrayList list;

    public ReturnListCoroutine(ArrayList list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        // Only the reference is stored, and create hands the same ArrayList to each new instance,
        // so later changes to the list show in the result.
        this.list = list;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new ReturnListCoroutine(this.list, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ReturnListCoroutine) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object settings) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(settings);
        // A failed resume has already thrown above, so reaching this line always returns the
        // captured list.
        return list;
    }
}
