/*
 * Coroutine body that sets a Boolean flag state to false when a condition state currently holds
 * true, and leaves the flag alone otherwise. create builds a fresh copy bound to the same two
 * states, invoke runs that copy at once, and the body finishes without suspending.
 */
package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetFlagSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState condition;
    public final androidx.compose.runtime.MutableState flag;

    public ResetFlagSuspend(androidx.compose.runtime.MutableState condition, androidx.compose.runtime.MutableState flag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.condition = condition;
        this.flag = flag;
    }

    /**
     * The first argument is ignored; only the captured states and the new continuation are used.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ResetFlagSuspend(condition, flag, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResetFlagSuspend) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result carries a failure, it is rethrown before any state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // The condition must hold a non-null Boolean; any other value throws when it is cast or
        // unboxed.
        if (((Boolean) this.condition.getValue()).booleanValue()) {
            this.flag.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
