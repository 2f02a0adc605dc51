/*
 * Turns a no-argument action into a Kotlin suspend lambda over a coroutine scope. invoke makes a
 * fresh copy through create with the given continuation and runs invokeSuspend on it at once. That
 * body has no suspension point, so each invocation runs action exactly once and finishes
 * immediately.
 */
package app.agents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InvokeContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public InvokeContinuation(Function0 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The copy shares only the captured action; the continuation is the one supplied here.
        return new InvokeContinuation(this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InvokeContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resumed result is rethrown here, before action runs.
        kotlin.ResultKt.throwOnFailure(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
