/*
 * Implements a two-argument suspend lambda whose body only checks its resume result and returns
 * Unit, never suspending. invoke makes a fresh instance through create and runs it at once with
 * Unit.
 */
package R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResumeUnitLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new ResumeUnitLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ResumeUnitLambda) create(object, (kotlin.coroutines.Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the exception if result is a failed Result. From invoke the input is Unit, so
        // that path passes straight through.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public ResumeUnitLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
