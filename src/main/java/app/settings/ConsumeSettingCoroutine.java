/*
 * Coroutine body that reads the current UserSettingUiState from a Compose MutableState and calls
 * consumeOnce on it with an ErrorToast built from the Android context and that same state. create
 * copies both fields into a fresh instance per launch, and invoke starts it with Unit; it returns
 * without suspending.
 */
package app.settings;

import kotlinx.coroutines.CoroutineScope;

import ai.ixtario.bot.features.profile.vm.preference.UserSettingUiState;

import android.content.Context;

import app.chat.ui7.ErrorToast;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.MutableState;

public final class ConsumeSettingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState stateFlow;

    public ConsumeSettingCoroutine(Context context, Continuation continuation, MutableState mutableState) {
        super(2, continuation);
        this.stateFlow = mutableState;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConsumeSettingCoroutine(this.context, continuation, this.stateFlow);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConsumeSettingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure delivered as the resume result, so consumeOnce runs only on a
        // successful start.
        ResultKt.throwOnFailure(obj);
        final MutableState mutableState = this.stateFlow;
        ((UserSettingUiState) mutableState.getValue()).consumeOnce(new ErrorToast(this.context, mutableState, 9));
        return Unit.INSTANCE;
    }
}
