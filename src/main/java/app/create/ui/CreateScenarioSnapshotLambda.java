/*
 * Coroutine body that reacts to the CreateScenarioSnapshotUiState currently held in snapshotState.
 * On success it navigates back. On an error with a non-empty message it hands the state to a
 * ScenarioErrorHandler through consumeOnce. Any other state, including an error with an empty
 * message, does nothing. It never suspends, and create clones the captured navigator, states,
 * context and view model for each launch.
 */
package app.create.ui;

import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState;
import ai.ixtario.bot.framework.UiState;

import android.content.Context;

import app.action.ScenarioErrorHandler;
import app.create.RolePlayingViewModel;
import app.create.nav.Navigator;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class CreateScenarioSnapshotLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Navigator navigator;
    public final MutableState snapshotState;
    public final Context context;
    public final RolePlayingViewModel dispatcher;

    public final MutableState errorState;

    public CreateScenarioSnapshotLambda(Navigator navigator, MutableState snapshotState, Context context, RolePlayingViewModel dispatcher, MutableState errorState, Continuation completion) {
        super(2, completion);

        this.navigator = navigator;
        this.snapshotState = snapshotState;
        this.context = context;
        this.dispatcher = dispatcher;
        this.errorState = errorState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CreateScenarioSnapshotLambda(navigator, snapshotState, context, dispatcher, errorState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CreateScenarioSnapshotLambda createScenarioSnapshotLambda = (CreateScenarioSnapshotLambda) create((CoroutineScope) value, (Continuation) completion);
        return createScenarioSnapshotLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(result);

        MutableState snapshotState = this.snapshotState;
        // Success is tested first, so a state that reports both success and error navigates back
        // and never reaches the error handler.
        if (((CreateScenarioSnapshotUiState) snapshotState.getValue()).isSuccess()) {
            navigator.navigateBack();
        } else if (((CreateScenarioSnapshotUiState) snapshotState.getValue()).isError() && ((CreateScenarioSnapshotUiState) snapshotState.getValue()).getErrMsg().length() > 0) {
            UiState value = ((CreateScenarioSnapshotUiState) snapshotState.getValue());
            RolePlayingViewModel dispatcher = this.dispatcher;
            MutableState errorState = this.errorState;
            Context context = this.context;
            // The handler is given the context, the view model, snapshotState before errorState,
            // and the int 2. InvalidScenarioInfoLambda builds the same handler type with other
            // states and 1, so keep both the argument order and the int as they are.
            ScenarioErrorHandler mapper = new ScenarioErrorHandler(context, dispatcher, snapshotState, errorState, 2);
            // The handler receives the state through consumeOnce rather than being invoked
            // directly by this body.
            value.consumeOnce(mapper);
        }
        return Unit.INSTANCE;
    }
}
