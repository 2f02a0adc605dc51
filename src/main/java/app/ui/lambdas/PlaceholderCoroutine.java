package app.ui.lambdas;

import Pf.B_2;
import app.lazy.s_2;
import app.ui.compose3.a_2;
import coroutines.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderCoroutine extends j_2 implements Function2 {
    public PlaceholderCoroutine(int arity, a_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final a_2 create(Object obj, a_2 continuation) {
        // The receiver obj is ignored, and the copy always gets arity 2, whatever arity this
        // instance was built with.
        return new PlaceholderCoroutine(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaceholderCoroutine) create((B_2) obj, (a_2) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        // The resumed value goes to s_2.p, then the body returns Unit without suspending.
        s_2.p(obj);
        return Unit.a;
    }
}
