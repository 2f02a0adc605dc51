/*
 * Coroutine block that reads the current value of a Compose MutableState, expects an
 * InvalidScenarioInfoUiState, and passes that value a ScenarioErrorHandler through consumeOnce.
 * The handler receives the Context, the RolePlayingViewModel, the same state and a second
 * MutableState, so it gets access to both states. The body runs to completion without suspending.
 */
package app.action;

import ai.ixtario.bot.features.create.vm.scenario.InvalidScenarioInfoUiState;
import ai.ixtario.bot.framework.UiState;
import android.content.Context;
import app.create.RolePlayingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScenarioInfoSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState stateFlow;
    public final Context context;
    public final RolePlayingViewModel composer;
    public final androidx.compose.runtime.MutableState otherState;

    public ScenarioInfoSuspendLambda(androidx.compose.runtime.MutableState stateFlow, Context context, RolePlayingViewModel rolePlayingViewModel, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.context = context;
        this.composer = rolePlayingViewModel;
        this.otherState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ScenarioInfoSuspendLambda(this.stateFlow, this.context, this.composer, this.otherState, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ScenarioInfoSuspendLambda) create((kotlinx.coroutines.CoroutineScope) p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.compose.runtime.MutableState infoState = this.stateFlow;
        // The cast throws ClassCastException if the state holds another type; a null value passes
        // the cast but then fails on the consumeOnce call.
        UiState invalidScenarioInfoUiState = (InvalidScenarioInfoUiState) infoState.getValue();
        Context context = this.context;
        RolePlayingViewModel rolePlayingViewModel = this.composer;
        androidx.compose.runtime.MutableState mutableState = this.otherState;
        // The MutableState object read above is passed in itself, so the handler sees later writes
        // to it; the final 0 goes to ScenarioErrorHandler unchanged.
        invalidScenarioInfoUiState.consumeOnce(new ScenarioErrorHandler(context, rolePlayingViewModel, infoState, mutableState, 0));
        return Unit.INSTANCE;
    }
}
