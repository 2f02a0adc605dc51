package app.create.ui;

import app.ui.compose3.Continuation;
import coroutines.SuspendLambda2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import me.CoroutineSingletons;
import Pf.CoroutineScope;

/**
 * Coroutine body that completes at once with Unit; it reads no state and dispatches nothing.
 */
public final class EmptySuspendLambda extends SuspendLambda2 implements Function2 {

    public EmptySuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Every copy is built with arity 2, whatever arity this instance was given.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EmptySuspendLambda(2, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        EmptySuspendLambda emptySuspendLambda = (EmptySuspendLambda) create((CoroutineScope) value, (Continuation) completion);
        return emptySuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ie.s_2.throwOnFailure(result);
        return Unit.INSTANCE;
    }

}
