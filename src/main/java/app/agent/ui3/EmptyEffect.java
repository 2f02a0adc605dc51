package app.agent.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block whose body only passes its input to ie.s_2.p and returns Unit. create always
 * passes 2, regardless of the length given to this instance.
 */
public final class EmptyEffect extends ne.j_2 implements Function2 {

    public EmptyEffect(int length, le.a_2 continuation) {
        super(length, continuation);
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new EmptyEffect(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmptyEffect) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        return Unit.INSTANCE;
    }
}
