package app.agent.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that only calls p on its result and then completes with Unit, never suspending.
 * create always uses arity 2, whatever the original constructor was given.
 */
public final class IdleSuspendLambda extends ne.j_2 implements Function2 {
    public IdleSuspendLambda(int arity, le.a_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final le.a_2 create(Object scope, le.a_2 continuation) {
        return new IdleSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((IdleSuspendLambda) create((Pf.B_2) coroutineScope, (le.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        return Unit.INSTANCE;
    }
}
