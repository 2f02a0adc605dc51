/*
 * A coroutine body that reacts once to the current delete-gold-card UI state held in uiState. On
 * success it runs onSuccess. On an error with a non-empty message it hands the state a one-shot
 * ErrorToast built from context and uiState. In any other state it does nothing. The body contains
 * no suspension point, so each run finishes at once and returns Unit.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.library.vm.DeleteGoldCardUiState;
import android.content.Context;
import app.chat.ui7.ErrorToast;
import app.lazy.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class DeleteGoldCardConsumer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Function0 $onSuccess;
    public final MutableState $uiState;

    public DeleteGoldCardConsumer(Context context, Function0 onSuccess, kotlin.coroutines.Continuation continuation, MutableState uiState) {
        super(2, continuation);
        this.$onSuccess = onSuccess;
        this.$uiState = uiState;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MutableState mutableState = this.$uiState;
        return new DeleteGoldCardConsumer(this.$context, this.$onSuccess, continuation, mutableState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteGoldCardConsumer) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any state is read.
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.$uiState;
        // Success is tested first, so a state flagged as both success and error runs onSuccess and
        // shows no toast. An error with an empty message shows nothing.
        if (((DeleteGoldCardUiState) mutableState.getValue()).isSuccess()) {
            this.$onSuccess.invoke();
        } else if (((DeleteGoldCardUiState) mutableState.getValue()).isError() && ((DeleteGoldCardUiState) mutableState.getValue()).getErrMsg().length() > 0) {
            ((DeleteGoldCardUiState) mutableState.getValue()).consumeOnce(new ErrorToast(this.$context, mutableState, 15));
        }
        return Unit.INSTANCE;
    }
}
