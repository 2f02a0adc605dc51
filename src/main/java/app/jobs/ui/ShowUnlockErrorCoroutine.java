/*
 * Runs as a coroutine body that checks the current UnlockGoldCardUiState and, when it reports an
 * error with a non-empty message, hands it to consumeOnce with an ErrorToastCollector. It finishes
 * in one step without suspending; create and invoke rebuild it from the captured context and
 * state.
 */
package app.jobs.ui;

import ai.ixtario.bot.features.library.vm.UnlockGoldCardUiState;

import android.content.Context;

import app.ui.lambdas.ErrorToastCollector;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowUnlockErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $state;
    public final Context $ctx;

    public ShowUnlockErrorCoroutine(Context context, Continuation continuation, MutableState mutableState) {
        super(2, continuation);
        this.$state = mutableState;
        this.$ctx = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowUnlockErrorCoroutine(this.$ctx, continuation, this.$state);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowUnlockErrorCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.$state;
        // Both tests must hold: an error flag with an empty message, or a message without the
        // flag, leads to no call. Each of the three reads calls getValue again rather than reusing
        // one snapshot, and a state holding another type throws ClassCastException.
        if (((UnlockGoldCardUiState) mutableState.getValue()).isError() && ((UnlockGoldCardUiState) mutableState.getValue()).getErrMsg().length() > 0) {
            ((UnlockGoldCardUiState) mutableState.getValue()).consumeOnce(new ErrorToastCollector(this.$ctx, mutableState, 22));
        }
        return Unit.INSTANCE;
    }
}
