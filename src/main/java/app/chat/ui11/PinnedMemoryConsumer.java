/*
 * A coroutine body that hands the current create-pinned-memory UI state a ResultObserver through
 * consumeOnce. The observer is built from onConsumed, context, uiState and the int 2. No flag is
 * checked here, so acting on success or error is left to the state and the observer. It never
 * suspends and returns Unit, so each launch does this work exactly once.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.CreatePinnedMemoryUiState;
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

public final class PinnedMemoryConsumer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Function0 $onConsumed;
    public final MutableState $uiState;

    public PinnedMemoryConsumer(Context context, Function0 onConsumed, kotlin.coroutines.Continuation continuation, MutableState uiState) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$onConsumed = onConsumed;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MutableState mutableState = this.$uiState;
        Function0 function0 = this.$onConsumed;
        return new PinnedMemoryConsumer(this.$context, function0, continuation, mutableState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PinnedMemoryConsumer) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result passed in on resumption, so nothing is consumed after an
        // error.
        ResultKt.throwOnFailure(obj);
        // Read at run time rather than at creation, so a relaunch works on the state's value as of
        // that moment.
        MutableState mutableState = this.$uiState;
        ((CreatePinnedMemoryUiState) mutableState.getValue()).consumeOnce(new ResultObserver(this.$onConsumed, this.$context, mutableState, 2));
        return Unit.INSTANCE;
    }
}
