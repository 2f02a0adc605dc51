/*
 * Coroutine body that shows a pending toast once. If showToastState holds true, it shows message
 * through IconButtonBuilder.showToast with the stored context, then sets the state to false. When
 * the state is false nothing happens, so the toast appears again only after something sets the
 * state back to true.
 */
package app.notifications;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.util.IconButtonBuilder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String message;
    public final Context context;
    public final MutableState showToastState;

    public ShowToastEffect(String str, Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.message = str;
        this.context = context;
        this.showToastState = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        MutableState mutableState = this.showToastState;
        // Message, context and state holder all carry over to the new instance.
        return new ShowToastEffect(this.message, context, mutableState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowToastEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.showToastState;
        // The holder must contain a non-null Boolean, since the value is cast and unboxed; null
        // fails with NullPointerException.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            IconButtonBuilder.showToast(this.context, this.message);
            // Lowering the flag after the toast keeps a later launch from showing the same message
            // twice.
            mutableState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
