/*
 * Runs once as a coroutine body. It reads the UpdateConversationConfigUiState held in a Compose
 * MutableState and, when that state reports an error, hands a new ErrorToast to the state's
 * consumeOnce; the toast is built from the same MutableState and Android Context. invoke builds a
 * fresh instance through create and runs invokeSuspend on it with Unit. The body has no suspension
 * point, so it finishes within that call.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.UpdateConversationConfigUiState;

import android.content.Context;

import app.chat.ui7.ErrorToast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConversationConfigErrorHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState uiState;
    public final Context context;

    public ConversationConfigErrorHandler(Context context, kotlin.coroutines.Continuation continuation, androidx.compose.runtime.MutableState uiState) {
        super(2, continuation);
        this.uiState = uiState;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        androidx.compose.runtime.MutableState uiState = this.uiState;
        // The value argument is ignored. The copy shares the same MutableState and Context, and it
        // reads the state's value only when it runs.
        return new ConversationConfigErrorHandler(this.context, continuation, uiState);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ConversationConfigErrorHandler) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any state is read.
        kotlin.ResultKt.throwOnFailure(result);
        androidx.compose.runtime.MutableState uiState = this.uiState;
        if (((UpdateConversationConfigUiState) uiState.getValue()).isError()) {
            ((UpdateConversationConfigUiState) uiState.getValue()).consumeOnce(new ErrorToast(uiState, this.context));
        }
        return Unit.INSTANCE;
    }
}
