/*
 * A coroutine body that hands the current edit-key-memory UI state a ResultObserver through
 * consumeOnce. The observer is built from onConsumed, context, uiState and the int 3. It reads the
 * state once, tests no flag itself, never suspends and returns Unit. The consumers for summaries
 * and pinned memories follow the same shape with their own state types and ints.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.ConversationEditKeyMemoryUiState;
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

public final class EditKeyMemoryConsumer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Function0 $onConsumed;
    public final MutableState $uiState;

    public EditKeyMemoryConsumer(Context context, Function0 onConsumed, kotlin.coroutines.Continuation continuation, MutableState uiState) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$onConsumed = onConsumed;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MutableState mutableState = this.$uiState;
        Function0 function0 = this.$onConsumed;
        return new EditKeyMemoryConsumer(this.$context, function0, continuation, mutableState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EditKeyMemoryConsumer) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result handed in on resumption, so nothing is consumed after an
        // error.
        ResultKt.throwOnFailure(obj);
        // The value is read at run time, so a relaunch picks up whatever the state holds then
        // rather than a stale copy.
        MutableState mutableState = this.$uiState;
        ((ConversationEditKeyMemoryUiState) mutableState.getValue()).consumeOnce(new ResultObserver(this.$onConsumed, this.$context, mutableState, 3));
        return Unit.INSTANCE;
    }
}
