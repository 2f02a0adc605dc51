/*
 * A coroutine body that hands the current delete-key-memory UI state an ErrorToast, built from
 * context, uiState and the int 14, through consumeOnce. Unlike the gold-card consumer, it tests no
 * success or error flag first and always offers the toast. The state's consumeOnce decides whether
 * it runs. The body never suspends and returns Unit.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.ConversationDeleteKeyMemoryUiState;
import android.content.Context;
import app.chat.ui7.ErrorToast;
import app.lazy.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class DeleteKeyMemoryConsumer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MutableState $uiState;

    public DeleteKeyMemoryConsumer(Context context, kotlin.coroutines.Continuation continuation, MutableState uiState) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MutableState mutableState = this.$uiState;
        return new DeleteKeyMemoryConsumer(this.$context, continuation, mutableState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteKeyMemoryConsumer) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Propagates a failure result passed in on resumption before touching the state.
        ResultKt.throwOnFailure(obj);
        // The state is read when the coroutine runs, not when it is created, so it sees the latest
        // value at that moment.
        MutableState mutableState = this.$uiState;
        ((ConversationDeleteKeyMemoryUiState) mutableState.getValue()).consumeOnce(new ErrorToast(this.$context, mutableState, 14));
        return Unit.INSTANCE;
    }
}
