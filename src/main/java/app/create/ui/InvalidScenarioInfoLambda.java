/*
 * Coroutine body that takes the current InvalidScenarioInfoUiState from infoState and passes it to
 * consumeOnce with a ScenarioErrorHandler. The handler is built from the context, the view model
 * and both state holders. Unlike CreateScenarioSnapshotLambda, which first checks for success and
 * a message, this body hands the state over without inspecting it. create copies the four captured
 * references into a new instance for each launch, and the body finishes without suspending.
 */
package app.create.ui;

import ai.ixtario.bot.features.create.vm.scenario.InvalidScenarioInfoUiState;
import ai.ixtario.bot.framework.UiState;

import android.content.Context;

import app.action.ScenarioErrorHandler;
import app.create.RolePlayingViewModel;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class InvalidScenarioInfoLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState infoState;
    public final Context context;
    public final RolePlayingViewModel dispatcher;

    public final MutableState snapshotState;

    public InvalidScenarioInfoLambda(MutableState infoState, Context context, RolePlayingViewModel dispatcher, MutableState snapshotState, Continuation completion) {
        super(2, completion);

        this.infoState = infoState;
        this.context = context;
        this.dispatcher = dispatcher;
        this.snapshotState = snapshotState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InvalidScenarioInfoLambda(infoState, context, dispatcher, snapshotState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        InvalidScenarioInfoLambda invalidScenarioInfoLambda = (InvalidScenarioInfoLambda) create((CoroutineScope) value, (Continuation) completion);
        return invalidScenarioInfoLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);

        MutableState infoState = this.infoState;
        // The cast throws ClassCastException if infoState holds a value of any other type.
        UiState value = ((InvalidScenarioInfoUiState) infoState.getValue());
        RolePlayingViewModel dispatcher = this.dispatcher;
        MutableState snapshotState = this.snapshotState;
        Context context = this.context;
        // This call passes infoState before snapshotState, with 1. CreateScenarioSnapshotLambda
        // passes its snapshot state first, with 2. Swapping the two holders here would change
        // which one the handler treats as which.
        ScenarioErrorHandler mapper = new ScenarioErrorHandler(context, dispatcher, infoState, snapshotState, 1);
        value.consumeOnce(mapper);
        return Unit.INSTANCE;
    }
}
