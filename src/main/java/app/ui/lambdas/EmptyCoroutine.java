package app.ui.lambdas;

import Pf.B_2;
import app.lazy.s_2;
import app.ui.compose3.a_2;
import coroutines.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyCoroutine extends j_2 implements Function2 {
    public EmptyCoroutine(int arity, a_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final a_2 create(Object obj, a_2 continuation) {
        // Each start gets a fresh copy; obj is dropped and the arity is always 2.
        return new EmptyCoroutine(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a B_2, or the cast throws ClassCastException before any work
        // runs.
        return ((EmptyCoroutine) create((B_2) obj, (a_2) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        s_2.p(obj);
        return Unit.a;
    }
}
