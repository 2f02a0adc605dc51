/*
 * Coroutine body that runs a captured Function0 once and then completes with Unit without
 * suspending. create copies the action into a new instance for each start. invoke builds that
 * instance and runs invokeSuspend on it directly, so the action runs on whatever thread the
 * coroutine is dispatched to.
 */
package app.anim;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lazy.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RunActionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public RunActionSuspend(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new RunActionSuspend(action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RunActionSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure the coroutine was resumed with is rethrown here, so the action does not run in
        // that case.
        kotlin.ResultKt.throwOnFailure(result);
        // An exception thrown by the action propagates out of invokeSuspend into the coroutine.
        action.invoke();
        return Unit.INSTANCE;
    }
}
