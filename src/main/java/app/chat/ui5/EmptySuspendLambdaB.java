package app.chat.ui5;

import scope.CoroutineScope;
import app.lazy.ResultKt;
import app.ui.compose3.Continuation;
import coroutines.SuspendLambda2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import intrinsics.CoroutineSingletons;

/**
 * Coroutine body with no work. A run only rethrows a failed resume result and then completes with
 * Unit.
 */
public final class EmptySuspendLambdaB extends SuspendLambda2 implements Function2 {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Fresh instances always use arity 2, whatever value the original was built with.
        return new EmptySuspendLambdaB(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((EmptySuspendLambdaB) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public EmptySuspendLambdaB(int i, Continuation continuation) {
        super(i, continuation);
    }
}
