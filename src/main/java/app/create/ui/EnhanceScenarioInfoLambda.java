/*
 * Coroutine body that reads the current EnhanceScenarioInfoUiState from infoState and passes it to
 * consumeOnce together with an ErrorToastCollector. The collector is built from the context and
 * the same state holder. This body does no branching of its own, so any decision about what to
 * show rests with the collector and the state.
 */
package app.create.ui;

import ai.ixtario.bot.features.create.vm.scenario.EnhanceScenarioInfoUiState;

import android.content.Context;

import kotlin.coroutines.Continuation;
import app.ui.lambdas.ErrorToastCollector;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class EnhanceScenarioInfoLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState infoState;
    public final Context context;

    /**
     * The parameters run context, completion, then the state, unlike the field order. create must
     * call the constructor in that order.
     */
    public EnhanceScenarioInfoLambda(Context context, Continuation completion, MutableState infoState) {
        super(2, completion);

        this.infoState = infoState;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState infoState = this.infoState;
        Context context = this.context;

        return new EnhanceScenarioInfoLambda(context, completion, infoState);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((EnhanceScenarioInfoLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure; invoke supplies Unit, so a normal launch continues.
        kotlin.ResultKt.throwOnFailure(result);
        MutableState infoState = this.infoState;
        EnhanceScenarioInfoUiState value = ((EnhanceScenarioInfoUiState) infoState.getValue());
        Context context = this.context;
        // The collector gets the MutableState holder itself, together with the int 28, in addition
        // to the value passed to consumeOnce below.
        ErrorToastCollector collector = new ErrorToastCollector(context, infoState, 28);
        value.consumeOnce(collector);
        return Unit.INSTANCE;
    }
}
