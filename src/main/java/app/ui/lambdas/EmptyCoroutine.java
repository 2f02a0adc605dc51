/*
 * Suspend lambda over a CoroutineScope whose body does no work. invoke builds a fresh instance
 * tied to the given continuation and runs invokeSuspend on it. invokeSuspend rethrows a failed
 * result and otherwise returns Unit without ever suspending.
 */
package app.ui.lambdas;

import kotlinx.coroutines.CoroutineScope;
import app.lazy.s_2;
import app.ui.compose3.a_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class EmptyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public EmptyCoroutine(int arity, a_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final a_2 create(Object obj, a_2 continuation) {
        // Copies are always built with arity 2, whatever arity the first instance was given.
        return new EmptyCoroutine(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((EmptyCoroutine) create((CoroutineScope) obj, (a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before Unit is returned.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
