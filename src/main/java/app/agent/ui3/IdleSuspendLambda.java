/*
 * No-op suspend lambda. invoke makes a new instance through create and runs invokeSuspend, which
 * rethrows a failed result and otherwise returns Unit at once without suspending.
 */
package app.agent.ui3;

import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

public final class IdleSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The arity goes straight to SuspendLambda, but copies made by create always get 2.
     */
    public IdleSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new IdleSuspendLambda(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is cast here and then ignored by the body.
        return ((IdleSuspendLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
