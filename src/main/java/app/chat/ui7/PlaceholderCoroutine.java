package app.chat.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body with no work: it only processes the resume result and returns Unit. create always
 * uses arity 2 and ignores its value argument.
 */
public final class PlaceholderCoroutine extends ne.j_2 implements Function2 {
    public PlaceholderCoroutine(int arity, le.a_2 completion) {
        super(arity, completion);
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 completion) {
        return new PlaceholderCoroutine(2, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((PlaceholderCoroutine) create((Pf.B_2) scope, (le.a_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        return Unit.INSTANCE;
    }
}
