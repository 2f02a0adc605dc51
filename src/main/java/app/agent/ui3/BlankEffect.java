/*
 * Coroutine body that does no work beyond rethrowing a failed result, so it can serve as an empty
 * effect block. Create always builds the new instance with arity 2, whatever length the original
 * was constructed with.
 */
package app.agent.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BlankEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public BlankEffect(int length, kotlin.coroutines.Continuation continuation) {
        super(length, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new BlankEffect(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BlankEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
