/*
 * Coroutine body that clears a shared boolean MutableState when the captured enabled value is
 * false. When enabled is true it leaves the state as it is and never sets it to true, so this only
 * ever turns the flag off.
 */
package app.action;

import app.lazy.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ResetFlagSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean enabled;

    public final MutableState state;

    public ResetFlagSuspend(boolean enabled, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies both captured values, so each launch checks the same enabled value against
        // the same state.
        return new ResetFlagSuspend(this.enabled, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetFlagSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // e.g. enabled false with state true writes false; enabled true with state false leaves it
        // false.
        if (!this.enabled) {
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
