package app.ui.viewmodel;

import Pf.B_2;

import app.lazy.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import coroutines.j_2;

/**
 * Suspend block with an empty body. It finishes with Unit on every run.
 */
public final class EmptySuspendLambda extends j_2 implements Function2 {
    public EmptySuspendLambda(int i, le.a_2 continuation) {
        super(i, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((EmptySuspendLambda) create((B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        // create always passes arity 2, whatever arity this instance was built with.
        return new EmptySuspendLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        s_2.p(obj);
        return Unit.INSTANCE;
    }
}
