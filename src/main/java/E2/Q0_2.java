/*
 * Two-argument suspend lambda that receives an R0_2 and does nothing with it: its body only
 * rethrows a failed resume result and returns Unit.
 */
package E2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class Q0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Q0_2(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // create always builds arity 2, whatever arity this instance was constructed with.
        return new Q0_2(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scale, Object continuation) {
        // The cast makes invoke require an R0_2 first argument; anything else throws
        // ClassCastException before the body runs.
        Q0_2 action = (Q0_2) create((R0_2) scale, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
