package app.chat.ui11;

import ai.ixtario.bot.features.library.vm.DeleteGoldCardUiState;
import android.content.Context;
import app.chat.ui7.ErrorToast;
import app.lazy.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import coroutines.j_2;
import o3.X_2;
import Pf.B_2;

/**
 * Coroutine block for the delete gold card result: success runs the callback, and an error with a
 * message passes an ErrorToast.
 */
public final class DeleteGoldCardConsumer extends j_2 implements Function2 {
    public final Context $context;
    public final Function0 $onSuccess;
    public final X_2 $uiState;

    public DeleteGoldCardConsumer(Context context, Function0 function0, le.a_2 continuation, X_2 mutableState) {
        super(2, continuation);
        this.$onSuccess = function0;
        this.$uiState = mutableState;
        this.$context = context;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        // The first argument is ignored, and the captured callback, context and state are reused.
        X_2 mutableState = this.$uiState;
        return new DeleteGoldCardConsumer(this.$context, this.$onSuccess, continuation, mutableState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteGoldCardConsumer) create((B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        s_2.p(obj);
        X_2 mutableState = this.$uiState;
        // Success is checked first, so if both flags were set, only the callback runs. An error
        // with an empty message, or neither flag, does nothing.
        if (((DeleteGoldCardUiState) mutableState.getValue()).isSuccess()) {
            this.$onSuccess.invoke();
        } else if (((DeleteGoldCardUiState) mutableState.getValue()).isError() && ((DeleteGoldCardUiState) mutableState.getValue()).getErrMsg().length() > 0) {
            ((DeleteGoldCardUiState) mutableState.getValue()).consumeOnce(new ErrorToast(this.$context, mutableState, 15));
        }
        return Unit.INSTANCE;
    }
}
