package app.chat.ui11;

import ai.ixtario.bot.features.library.vm.SetupBackgroundGoldCardUiState;

import android.content.Context;

import app.chat.ui7.ErrorToast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Reacts to the background gold-card setup state. On success it calls onSuccess. On an error with
 * a non-empty message, it passes an ErrorToast to consumeOnce.
 */
public final class SetupResultHandler extends ne.j_2 implements Function2 {
    public final Function0 $onSuccess;
    public final o3.X_2 $cardState;
    public final Context $context;

    public SetupResultHandler(Context context, Function0 onSuccess, le.a_2 continuation, o3.X_2 cardState) {
        super(2, continuation);
        this.$onSuccess = onSuccess;
        this.$cardState = cardState;
        this.$context = context;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new SetupResultHandler(this.$context, this.$onSuccess, continuation, this.$cardState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetupResultHandler) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        // Success is checked first. An error with an empty message leaves the state untouched, and
        // a null message throws at length().
        if (((SetupBackgroundGoldCardUiState) this.$cardState.getValue()).isSuccess()) {
            this.$onSuccess.invoke();
        } else if (((SetupBackgroundGoldCardUiState) this.$cardState.getValue()).isError() && ((SetupBackgroundGoldCardUiState) this.$cardState.getValue()).getErrMsg().length() > 0) {
            ((SetupBackgroundGoldCardUiState) this.$cardState.getValue()).consumeOnce(new ErrorToast(this.$context, this.$cardState, 17));
        }
        return Unit.INSTANCE;
    }
}
