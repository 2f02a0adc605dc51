/*
 * Coroutine body that runs when the Boolean in flagState is true: it passes the context and token
 * to r0_2.N, then sets the flag to false. Later runs do nothing until the flag is set true again.
 */
package app.chat.ui12;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SignOutEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final androidx.compose.runtime.MutableState flagState;
    public final String token;

    public SignOutEffect(String token, Context context, androidx.compose.runtime.MutableState flagState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.token = token;
        this.context = context;
        this.flagState = flagState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SignOutEffect(this.token, this.context, this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SignOutEffect)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Unboxes the stored value: a null in the holder throws NullPointerException, and a
        // non-Boolean throws ClassCastException.
        if ((Boolean)this.flagState.getValue()) {
            com.google.android.gms.internal.play_billing.r0_2.N(this.context, this.token);
            // Cleared only after the call returns. If the call throws, the flag stays true and a
            // later run would make the call again.
            this.flagState.setValue(Boolean.FALSE);
        }

        return Unit.INSTANCE;
    }
}
