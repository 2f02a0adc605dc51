package app.action;

import ai.ixtario.bot.features.create.vm.scenario.InvalidScenarioInfoUiState;
import ai.ixtario.bot.framework.UiState;
import android.content.Context;
import app.create.RolePlayingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that hands the current scenario info state to ScenarioErrorHandler once per run.
 * It never suspends.
 */
public final class ScenarioInfoSuspendLambda extends ne.j_2 implements Function2 {
    public final o3.X_2 stateFlow;
    public final Context context;
    public final RolePlayingViewModel composer;
    public final o3.X_2 otherState;

    public ScenarioInfoSuspendLambda(o3.X_2 stateFlow, Context context, RolePlayingViewModel rolePlayingViewModel, o3.X_2 mutableState, le.a_2 continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.context = context;
        this.composer = rolePlayingViewModel;
        this.otherState = mutableState;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new ScenarioInfoSuspendLambda(this.stateFlow, this.context, this.composer, this.otherState, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ScenarioInfoSuspendLambda) create((Pf.B_2) p0, (le.a_2) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        o3.X_2 infoState = this.stateFlow;
        // The value is read when the block runs, not when it is built. If the holder contains any
        // other state type, this cast throws.
        UiState invalidScenarioInfoUiState = (InvalidScenarioInfoUiState) infoState.getValue();
        Context context = this.context;
        RolePlayingViewModel rolePlayingViewModel = this.composer;
        o3.X_2 mutableState = this.otherState;
        // The handler gets the context, the view model and both state holders this block captured,
        // plus kind 0.
        invalidScenarioInfoUiState.consumeOnce(new ScenarioErrorHandler(context, rolePlayingViewModel, infoState, mutableState, 0));
        return Unit.INSTANCE;
    }
}
