package app.audio.ui;

import android.content.Context;

import coroutines.SuspendLambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Passes urlState's string to r0_2.N with context, unless the StringsKt.H check rejects it. It
 * never suspends.
 */
public final class OpenUrlCoroutine extends SuspendLambda2 implements Function2 {
    public final Context context;
    public final o3.X_2 urlState;

    public OpenUrlCoroutine(Context context, le.a_2 completion, o3.X_2 mutableState) {
        super(2, completion);
        this.context = context;
        this.urlState = mutableState;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new OpenUrlCoroutine(this.context, continuation, this.urlState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenUrlCoroutine) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        o3.b1_2 mutableState = this.urlState;
        if (!StringsKt.H((String) mutableState.getValue())) {
            // The state is read again here rather than reused, so a change made after the check is
            // the value passed on.
            com.google.android.gms.internal.play_billing.r0_2.N(this.context, (String) mutableState.getValue());
        }
        return Unit.INSTANCE;
    }
}
