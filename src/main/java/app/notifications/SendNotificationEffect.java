/*
 * Coroutine body that, once per launch, passes an ErrorToastCollector to consumeOnce on the
 * current SendCommentNotificationUiState and finishes without suspending. The collector is built
 * from the context, the same state holder and the value 4.
 */
package app.notifications;

import ai.ixtario.bot.features.chat.vm.SendCommentNotificationUiState;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.ui.lambdas.ErrorToastCollector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SendNotificationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState uiState;
    public final Context context;

    /**
     * Parameter order is context, continuation, state, matching the like and unlike effects;
     * create keeps that order.
     */
    public SendNotificationEffect(Context context, Continuation continuation, MutableState mutableState) {
        super(2, continuation);
        this.uiState = mutableState;
        this.context = context;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = uiState;
        return new SendNotificationEffect(context, continuation, mutableState);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SendNotificationEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state is read when the body runs, not when the effect is created, so each launch
        // uses the holder's value at that moment; 4 distinguishes this collector from the 2 and 3
        // used for likes and unlikes.
        MutableState mutableState = uiState;
        ((SendCommentNotificationUiState) mutableState.getValue()).consumeOnce(new ErrorToastCollector(context, mutableState, 4));
        return Unit.INSTANCE;
    }
}
