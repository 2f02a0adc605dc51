/*
 * Suspend lambda that runs d() on its captured L0_2 and finishes with Unit without suspending.
 * Calling invoke creates a new copy bound to the given continuation and executes it at once; the
 * shared L0_2 is the only state carried between the original and its copies, so repeated calls all
 * act on the same object.
 */
package E2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class G1_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final L0_2 a;

    public G1_2(L0_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.a = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new G1_2(this.a, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Only the continuation differs between copies; the scope is cast but not stored.
        G1_2 action = (G1_2) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result before d(), so a failure skips the call.
        kotlin.ResultKt.throwOnFailure(result);
        this.a.d();
        return Unit.INSTANCE;
    }
}
