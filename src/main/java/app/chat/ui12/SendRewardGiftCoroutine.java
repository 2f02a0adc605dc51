/*
 * When launched, reads the send-gift UI state and calls consumeOnce on it with a ResultObserver
 * built from the context, the done callback and the same MutableState. The state is read once per
 * run, and create carries the same three values into each new instance.
 */
package app.chat.ui12;

import ai.ixtario.bot.features.chat.vm.SendRewardGiftUiState;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.agent.ui2.ResultObserver;

public final class SendRewardGiftCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Function0 onDone;
    public final androidx.compose.runtime.MutableState giftState;

    /**
     * The parameter order differs from the field order: the continuation comes third and the state
     * last, and create keeps that order.
     */
    public SendRewardGiftCoroutine(Context context, Function0 onDone, kotlin.coroutines.Continuation continuation, androidx.compose.runtime.MutableState state) {
        super(2,continuation);
        this.giftState = state;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new SendRewardGiftCoroutine(this.context, this.onDone, continuation, this.giftState);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SendRewardGiftCoroutine)this.create(((kotlinx.coroutines.CoroutineScope)object), ((kotlin.coroutines.Continuation)object2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.ResultKt.throwOnFailure(object);
        androidx.compose.runtime.MutableState state = this.giftState;
        SendRewardGiftUiState uiState = (SendRewardGiftUiState)state.getValue();
        // The observer receives the MutableState itself along with the context and callback.
        uiState.consumeOnce(new ResultObserver(this.context, this.onDone, state, 6));
        return Unit.INSTANCE;
    }
}
