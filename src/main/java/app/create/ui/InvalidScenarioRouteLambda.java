/*
 * Coroutine body that reads the current InvalidScenarioInfoUiState and gives it to consumeOnce
 * with an InvalidInfoMessageMapper. The mapper holds the context, the navigator and both state
 * holders. It follows the same pattern as InvalidScenarioInfoLambda but takes a Navigator instead
 * of the view model and uses a different handler class. It never suspends.
 */
package app.create.ui;

import ai.ixtario.bot.features.create.vm.scenario.InvalidScenarioInfoUiState;
import ai.ixtario.bot.framework.UiState;

import android.content.Context;

import app.create.nav.Navigator;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import R.InvalidInfoMessageMapper;

public final class InvalidScenarioRouteLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState infoState;
    public final Context context;
    public final Navigator navigator;
    public final MutableState snapshotState;

    /**
     * The parameters run navigator, context, completion, infoState, snapshotState, and create must
     * follow that order exactly. Both holders are MutableState, so swapping them would still
     * compile but would mix up which state is which.
     */
    public InvalidScenarioRouteLambda(Navigator navigator, Context context, Continuation completion, MutableState infoState, MutableState snapshotState) {
        super(2, completion);

        this.infoState = infoState;
        this.context = context;
        this.navigator = navigator;
        this.snapshotState = snapshotState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InvalidScenarioRouteLambda(this.navigator, context, completion, this.infoState, snapshotState);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((InvalidScenarioRouteLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        MutableState infoState = this.infoState;
        // The cast throws if infoState holds anything other than InvalidScenarioInfoUiState.
        UiState value = ((InvalidScenarioInfoUiState) infoState.getValue());
        Navigator navigator = this.navigator;
        MutableState snapshotState = this.snapshotState;
        Context context = this.context;
        // The trailing 1 is passed to the mapper unchanged, with infoState placed before
        // snapshotState.
        InvalidInfoMessageMapper mapper = new InvalidInfoMessageMapper(context, navigator, infoState, snapshotState, 1);
        value.consumeOnce(mapper);
        return Unit.INSTANCE;
    }
}
