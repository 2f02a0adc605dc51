/*
 * A coroutine body that runs the stored zero-argument action once and completes with Unit without
 * suspending.
 */
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.lazy.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class RunActionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public RunActionSuspendLambda(Function0 action, Continuation continuation) {
        // Arity 2 matches the scope-and-continuation shape of invoke.
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance that shares the same action but is bound to the new
        // continuation.
        return new RunActionSuspendLambda(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RunActionSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If resumed with a failure result, this rethrows it before the action runs.
        kotlin.ResultKt.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
