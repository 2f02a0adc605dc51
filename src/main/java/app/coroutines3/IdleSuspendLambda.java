package app.coroutines3;

import app.lazy.ResultKt;
import app.ui.compose3.Continuation;
import coroutines.SuspendLambda2;
import coroutines.intrinsics.CoroutineSingletons;
import coroutines.scope.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that ignores its receiver, rethrows a failed resume result and otherwise completes
 * at once with Unit.
 */
public final class IdleSuspendLambda extends SuspendLambda2 implements Function2 {
    public IdleSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IdleSuspendLambda(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((IdleSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This block never returns COROUTINE_SUSPENDED, so it always finishes inside the invoking
        // call.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
