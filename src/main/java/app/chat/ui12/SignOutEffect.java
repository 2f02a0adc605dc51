package app.chat.ui12;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Makes a one-shot call with the token. It runs only while flagState is true, then clears the flag
 * so a relaunch does nothing.
 */
public final class SignOutEffect extends ne.j_2 implements Function2 {
    public final Context context;
    public final o3.X_2 flagState;
    public final String token;

    public SignOutEffect(String token, Context context, o3.X_2 flagState, le.a_2 continuation) {
        super(2, continuation);
        this.token = token;
        this.context = context;
        this.flagState = flagState;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 continuation) {
        // Each launch gets a fresh instance with the same captured values. The value argument is
        // ignored.
        return new SignOutEffect(this.token, this.context, this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SignOutEffect)this.create((Pf.B_2)scope, (le.a_2)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        // flagState must hold a non-null Boolean, because unboxing null throws.
        if ((Boolean)this.flagState.getValue()) {
            com.google.android.gms.internal.play_billing.r0_2.N(this.context, this.token);
            // This reset comes after the call, so a failing call leaves the flag true.
            this.flagState.setValue(Boolean.FALSE);
        }

        return Unit.INSTANCE;
    }
}
