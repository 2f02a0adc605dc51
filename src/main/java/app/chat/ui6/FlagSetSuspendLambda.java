/*
 * Writes false into the captured MutableState during one coroutine step, but only if the captured
 * boolean is false; a true value makes the step a no-op. Each invocation runs on a fresh copy that
 * create builds from the same captured fields.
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

public final class FlagSetSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $isActiveState;
    public final MutableState $wasPrimary;

    public FlagSetSuspendLambda(boolean isActiveState, MutableState wasPrimary, Continuation continuation) {
        super(2, continuation);
        this.$isActiveState = isActiveState;
        this.$wasPrimary = wasPrimary;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new FlagSetSuspendLambda(this.$isActiveState, this.$wasPrimary, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        // Binds a copy to the supplied continuation and starts it with Unit as the resumed value.
        return ((FlagSetSuspendLambda) this.create((CoroutineScope) object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure carried by the resumed value before the state is touched.
        kotlin.ResultKt.throwOnFailure(object);
        if (!this.$isActiveState) {
            // The write happens whatever the state's current value is; no read comes before it.
            Boolean value = Boolean.FALSE;
            this.$wasPrimary.setValue(value);
        }
        // Never suspends, so Unit is returned directly.
        return Unit.INSTANCE;
    }
}
