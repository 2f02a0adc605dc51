/*
 * Coroutine body that, each time it runs, dispatches GetUserRightsViewEvent and then
 * GetAvailableModelsViewEvent to the view model, using the shared singleton instance of each
 * event. It neither suspends nor waits on either event; what they trigger is decided inside the
 * view model.
 */
package app.create.ui;

import app.create.GetAvailableModelsViewEvent;
import app.create.GetUserRightsViewEvent;
import app.create.RolePlayingViewModel;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class ResetScenarioActions extends SuspendLambda implements Function2<Object, Object, Object> {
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
        return ((ResetScenarioActions) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure; invoke's Unit lets a normal launch proceed.
        kotlin.ResultKt.throwOnFailure(result);
        RolePlayingViewModel dispatcher = this.dispatcher;
        GetUserRightsViewEvent getUserRightsViewEvent = GetUserRightsViewEvent.instance;
        // Rights are dispatched before models, and both are sent again on every run, including
        // repeat launches.
        dispatcher.dispatch(getUserRightsViewEvent);
        GetAvailableModelsViewEvent getAvailableModelsViewEvent = GetAvailableModelsViewEvent.instance;
        dispatcher.dispatch(getAvailableModelsViewEvent);
        return Unit.INSTANCE;
    }
}
