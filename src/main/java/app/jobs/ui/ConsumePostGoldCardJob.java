/*
 * Coroutine body that calls consumeOnce on the PostGoldCardUiState in uiState, passing a
 * ResultObserver that receives context, the onConsumed callback, uiState and the number 1. invoke
 * builds a fresh instance through create, bound to the given continuation, and runs invokeSuspend
 * with Unit. The body does not suspend, so one invoke both starts and finishes it.
 */
package app.jobs.ui;

import ai.ixtario.bot.features.library.vm.PostGoldCardUiState;

import android.content.Context;

import app.agent.ui2.ResultObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * 消费 uiState 当前值（PostGoldCardUiState）的一次性事件，并带上 onConsumed 回调。
 */
public final class ConsumePostGoldCardJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState uiState;
    public final Context context;
    /**
     * Callback captured at construction and carried unchanged into every copy made by create.
     */
    public final Function0 onConsumed;

    /**
     * The continuation sits between onConsumed and uiState in this signature, unlike the field
     * order, and create relies on this exact order.
     */
    public ConsumePostGoldCardJob(Context context, Function0 onConsumed, kotlin.coroutines.Continuation $completion,
                                  androidx.compose.runtime.MutableState uiState) {
        super(2, $completion);
        this.uiState = uiState;
        this.context = context;
        this.onConsumed = onConsumed;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation $completion) {
        // Copies context, onConsumed and uiState into the new instance; the value argument is
        // dropped.
        return new ConsumePostGoldCardJob(context, onConsumed, $completion, uiState);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConsumePostGoldCardJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Reads uiState's value when the job runs. That value must be a PostGoldCardUiState or the
     * cast throws. onConsumed is not called here; it is only handed to ResultObserver with context
     * and uiState.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        ((PostGoldCardUiState) uiState.getValue()).consumeOnce(
                new ResultObserver(context, onConsumed, uiState, 1));
        return Unit.INSTANCE;
    }
}
