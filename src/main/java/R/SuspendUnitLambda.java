package R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda of arity 2 that ignores its first argument and completes with Unit.
 */
public final class SuspendUnitLambda extends ne.j_2 implements Function2 {
    @Override
    public final le.a_2 create(Object object, le.a_2 continuation) {
        return new SuspendUnitLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call builds a fresh instance through create, bound to the given continuation, and
        // runs it at once.
        return ((SuspendUnitLambda) create(object, (le.a_2) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes to ie.s_2.p before anything is returned.
        ie.s_2.p(result);
        return Unit.INSTANCE;
    }

    public SuspendUnitLambda(int arity, le.a_2 continuation) {
        super(arity, continuation);
    }
}
