/*
 * A coroutine body that hands the current edit-summary UI state a ResultObserver through
 * consumeOnce. The observer is built from onConsumed, context, uiState and the int 4. It checks no
 * flag itself and leaves acting on the result to the state and the observer. It never suspends and
 * returns Unit, so each launch does this exactly once.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.ConversationEditSummarizeUiState;
import android.content.Context;
import app.agent.ui2.ResultObserver;
import app.lazy.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class EditSummarizeConsumer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Function0 $onConsumed;
    public final MutableState $uiState;

    public EditSummarizeConsumer(Context context, Function0 onConsumed, kotlin.coroutines.Continuation continuation, MutableState uiState) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$onConsumed = onConsumed;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MutableState mutableState = this.$uiState;
        Function0 function0 = this.$onConsumed;
        return new EditSummarizeConsumer(this.$context, function0, continuation, mutableState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EditSummarizeConsumer) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Propagates a failure result from resumption before the state is read or consumed.
        ResultKt.throwOnFailure(obj);
        // The state is read when the body runs, not when it is created, so a relaunch sees the
        // current value instead of an earlier one.
        MutableState mutableState = this.$uiState;
        ((ConversationEditSummarizeUiState) mutableState.getValue()).consumeOnce(new ResultObserver(this.$onConsumed, this.$context, mutableState, 4));
        return Unit.INSTANCE;
    }
}
