/*
 * Suspend lambda that reads a Boolean from flagState when its body runs and calls the onTrue
 * callback only if that value is true; it never suspends.
 */
package app.chat.ui10;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InvokeIfFlagCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $onTrue;

    /**
     * Must hold a non-null Boolean when the body runs, since the value is cast and unboxed without
     * a check.
     */
    public final androidx.compose.runtime.MutableState flagState;

    public InvokeIfFlagCoroutine(final Function0 onTrue, final kotlin.coroutines.Continuation continuation, final androidx.compose.runtime.MutableState flagState) {
        super(2, continuation);
        this.flagState = flagState;
        this.$onTrue = onTrue;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The constructor takes the callback, then the continuation, then the state; the copy
        // shares both captured objects.
        return new InvokeIfFlagCoroutine(this.$onTrue, completion, this.flagState);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((InvokeIfFlagCoroutine) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // The flag is read at run time, so a value set after the coroutine was created but before
        // it ran still counts.
        if (((Boolean) this.flagState.getValue()).booleanValue()) {
            this.$onTrue.invoke();
        }
        return Unit.INSTANCE;
    }
}
