/*
 * Coroutine body that calls onSuccess when the observed restore-purchase state reports success. It
 * reads a RestorePurchaseUiState from a read-only State once per launch, never suspends and
 * returns Unit, so it follows PurchaseCompletionEffect step for step, only for restores. invoke
 * creates a fresh instance bound to the given continuation and runs it at once.
 */
package app.iap.ui;

import ai.ixtario.bot.features.iap.vm.RestorePurchaseUiState;

import app.lazy.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class RestoreCompletionEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $onSuccess;

    public final State $restoreState$delegate;

    /**
     * The continuation is the middle argument; create passes the captured callback and state
     * around it in the same positions.
     */
    public RestoreCompletionEffect(Function0 function0, kotlin.coroutines.Continuation continuation, State mutableState) {
        super(2, continuation);
        this.$onSuccess = function0;
        this.$restoreState$delegate = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        Function0 function0 = this.$onSuccess;
        return new RestoreCompletionEffect(function0, continuation, this.$restoreState$delegate);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int initialIndex = PurchaseScreensKt.initialIndex;
        // Only success triggers the callback; idle, loading or failed restore values fall through
        // to return Unit.
        if (((RestorePurchaseUiState) this.$restoreState$delegate.getValue()).isSuccess()) {
            // Each launch that finds success calls the callback once, and a repeat launch in
            // success calls it again.
            this.$onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RestoreCompletionEffect) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
