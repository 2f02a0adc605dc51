/*
 * Coroutine body that checks the background gold-card setup state once, when launched. Success
 * calls onSuccess, an error with a non-empty message hands an ErrorToast observer to the state's
 * consumeOnce, and any other state does nothing. create rebuilds the instance with the same
 * captured values for each continuation, and the body never suspends.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.library.vm.SetupBackgroundGoldCardUiState;

import android.content.Context;

import app.chat.ui7.ErrorToast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SetupResultHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $onSuccess;
    public final androidx.compose.runtime.MutableState $cardState;
    public final Context $context;

    /**
     * Parameters come in the order context, callback, continuation, state, unlike the field order;
     * create relies on this order.
     */
    public SetupResultHandler(Context context, Function0 onSuccess, kotlin.coroutines.Continuation continuation, androidx.compose.runtime.MutableState cardState) {
        super(2, continuation);
        this.$onSuccess = onSuccess;
        this.$cardState = cardState;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SetupResultHandler(this.$context, this.$onSuccess, continuation, this.$cardState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetupResultHandler) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before the state is inspected.
        kotlin.ResultKt.throwOnFailure(obj);
        // The holder is read again in each check. A state that is neither a success nor an error
        // with text falls through and returns Unit without any effect.
        if (((SetupBackgroundGoldCardUiState) this.$cardState.getValue()).isSuccess()) {
            this.$onSuccess.invoke();
        } else if (((SetupBackgroundGoldCardUiState) this.$cardState.getValue()).isError() && ((SetupBackgroundGoldCardUiState) this.$cardState.getValue()).getErrMsg().length() > 0) {
            ((SetupBackgroundGoldCardUiState) this.$cardState.getValue()).consumeOnce(new ErrorToast(this.$context, this.$cardState, 17));
        }
        return Unit.INSTANCE;
    }
}
