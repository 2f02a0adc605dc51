/*
 * Runs once without suspending. If urlState holds a non-blank String, it passes the context and
 * that String to r0_2.N; otherwise it does nothing and returns Unit.
 */
package app.audio.ui;

import android.content.Context;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class OpenUrlCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final androidx.compose.runtime.MutableState urlState;

    public OpenUrlCoroutine(Context context, kotlin.coroutines.Continuation completion, androidx.compose.runtime.MutableState mutableState) {
        super(2, completion);
        this.context = context;
        this.urlState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // create keeps the constructor's argument order: context, then continuation, then state.
        return new OpenUrlCoroutine(this.context, continuation, this.urlState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenUrlCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume before the state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.compose.runtime.State mutableState = this.urlState;
        // isBlank treats "" and whitespace-only strings such as "  " the same way, so neither
        // reaches the call below.
        if (!StringsKt.isBlank((String) mutableState.getValue())) {
            com.google.android.gms.internal.play_billing.r0_2.N(this.context, (String) mutableState.getValue());
        }
        return Unit.INSTANCE;
    }
}
