/*
 * Defines a two-argument suspend lambda that completes at once with Unit. invoke creates a new
 * instance bound to the given continuation and runs its body with Unit.
 */
package R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendUnitLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the two invoke parameters. The first argument is not captured, so every
        // instance behaves the same.
        return new SuspendUnitLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SuspendUnitLambda) create(object, (kotlin.coroutines.Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes to throwOnFailure before anything is returned.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public SuspendUnitLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
