package app.create.ui;

import app.ui.compose3.Continuation;

import coroutines.SuspendLambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.CoroutineSingletons;
import Pf.CoroutineScope;

/**
 * Coroutine body that does nothing but return Unit; it captures no state.
 */
public final class PlaceholderSuspendLambda extends SuspendLambda2 implements Function2 {

    public PlaceholderSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Copies always get arity 2, regardless of the arity passed to this instance.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlaceholderSuspendLambda(2, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        PlaceholderSuspendLambda placeholderSuspendLambda = (PlaceholderSuspendLambda) create((CoroutineScope) value, (Continuation) completion);
        return placeholderSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ie.s_2.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
