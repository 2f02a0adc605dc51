package app.ui.compose2;

import app.lazy.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import coroutines.j_2;
import Pf.B_2;

/**
 * Suspend lambda with no effect: each invocation returns Unit without suspending.
 */
public final class EmptySuspendLambda extends j_2 implements Function2 {
    public EmptySuspendLambda(int i, le.a_2 continuation) {
        super(i, continuation);
    }
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        // Copies always use arity 2 regardless of i; the value argument is dropped.
        return new EmptySuspendLambda(2, continuation);
    }
    public final Object invoke(Object obj, Object obj2) {
        return ((EmptySuspendLambda) create((B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        s_2.p(obj);
        return Unit.INSTANCE;
    }
}
