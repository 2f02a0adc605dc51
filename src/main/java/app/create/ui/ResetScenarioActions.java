package app.create.ui;

import app.create.GetAvailableModelsViewEvent;
import app.create.GetUserRightsViewEvent;
import app.create.RolePlayingViewModel;
import app.ui.compose3.Continuation;

import coroutines.SuspendLambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.CoroutineSingletons;
import Pf.CoroutineScope;

/**
 * On each run asks the view model for user rights and then available models; nothing suspends, so
 * both dispatches happen within one call.
 */
public final class ResetScenarioActions extends SuspendLambda2 implements Function2 {
    public final RolePlayingViewModel dispatcher;


    public ResetScenarioActions(RolePlayingViewModel dispatcher, Continuation completion) {
        super(2, completion);

        this.dispatcher = dispatcher;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetScenarioActions(dispatcher, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ResetScenarioActions resetScenarioActions = (ResetScenarioActions) create((CoroutineScope) value, (Continuation) completion);
        return resetScenarioActions.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ie.s_2.throwOnFailure(result);
        RolePlayingViewModel dispatcher = this.dispatcher;
        GetUserRightsViewEvent getUserRightsViewEvent = GetUserRightsViewEvent.instance;
        // Rights are dispatched before models; ResetScenarioActionsAlt keeps the same order.
        dispatcher.dispatch(getUserRightsViewEvent);
        GetAvailableModelsViewEvent getAvailableModelsViewEvent = GetAvailableModelsViewEvent.instance;
        dispatcher.dispatch(getAvailableModelsViewEvent);
        return Unit.INSTANCE;
    }
}
