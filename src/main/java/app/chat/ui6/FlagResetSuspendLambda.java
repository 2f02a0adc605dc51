/*
 * Clears the captured MutableState flag to false in a single coroutine step when the captured
 * boolean is false, and leaves the flag unchanged when the boolean is true. create rebuilds the
 * lambda with the same captured values on a new continuation, and invoke runs that copy
 * immediately with Unit.
 */
package app.chat.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class FlagResetSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $isActiveState;
    public final MutableState $wasPrimary;

    public FlagResetSuspendLambda(boolean isActiveState, MutableState wasPrimary, Continuation continuation) {
        super(2, continuation);
        this.$isActiveState = isActiveState;
        this.$wasPrimary = wasPrimary;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new FlagResetSuspendLambda(this.$isActiveState, this.$wasPrimary, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        return ((FlagResetSuspendLambda) this.create((CoroutineScope) object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, so the state is left untouched on failure.
        kotlin.ResultKt.throwOnFailure(object);
        // The boolean was captured at construction, so later changes to the caller's value are not
        // seen by this instance.
        if (!this.$isActiveState) {
            Boolean value = Boolean.FALSE;
            this.$wasPrimary.setValue(value);
        }
        // Returns Unit without suspending, so the step completes in one call.
        return Unit.INSTANCE;
    }
}
