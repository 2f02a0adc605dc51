package R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Same shape as SuspendUnitLambda: arity 2, ignores its first argument, and completes with Unit.
 */
public final class ResumeUnitLambda extends ne.j_2 implements Function2 {
    @Override
    public final le.a_2 create(Object object, le.a_2 continuation) {
        return new ResumeUnitLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // create is called on every invoke, so no instance state carries over between calls.
        return ((ResumeUnitLambda) create(object, (le.a_2) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ie.s_2.p(result);
        return Unit.INSTANCE;
    }

    public ResumeUnitLambda(int arity, le.a_2 continuation) {
        super(arity, continuation);
    }
}
