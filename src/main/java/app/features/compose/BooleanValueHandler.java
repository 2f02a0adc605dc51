/*
 * Coroutine body that hands a fixed boolean to a one-argument callback once and finishes without
 * suspending.
 */
package app.features.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BooleanValueHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean flag;
    public final Function1 initial;

    public BooleanValueHandler(Function1 initial, boolean flag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.initial = initial;
        this.flag = flag;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Makes a fresh copy carrying the same callback and flag, bound to the given continuation.
        return new BooleanValueHandler(this.initial, this.flag, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new copy and resumes it with Unit, so no run shares state with
        // another.
        return ((BooleanValueHandler) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before the callback sees anything.
        kotlin.ResultKt.throwOnFailure(obj);
        this.initial.invoke(Boolean.valueOf(this.flag));
        return Unit.INSTANCE;
    }
}
