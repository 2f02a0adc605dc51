/*
 * A coroutine body that reacts to the current record-nothing UI state. When the state reports idle
 * it returns at once. Otherwise it hands the state a WindowEffect, built from context and the int
 * 3, through consumeOnce. Unlike the memory consumers, uiState itself is not passed to the effect.
 * The body never suspends and returns Unit.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.RecordNothingUiState;
import android.content.Context;
import app.chat.ui4.WindowEffect;
import app.lazy.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class RecordNothingConsumer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MutableState $uiState;

    public RecordNothingConsumer(Context context, kotlin.coroutines.Continuation continuation, MutableState mutableState) {
        super(2, continuation);
        this.$uiState = mutableState;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MutableState mutableState = this.$uiState;
        return new RecordNothingConsumer(this.$context, continuation, mutableState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecordNothingConsumer) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Propagates a failure result from resumption before the state is read.
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.$uiState;
        // An idle state ends the run without offering the effect. Every non-idle state goes on to
        // consumeOnce.
        if (((RecordNothingUiState) mutableState.getValue()).isIdle()) {
            return Unit.INSTANCE;
        }
        ((RecordNothingUiState) mutableState.getValue()).consumeOnce(new WindowEffect(this.$context, 3));
        return Unit.INSTANCE;
    }
}
