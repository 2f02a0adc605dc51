/*
 * Coroutine body that dispatches two shared event instances to the view model on each run:
 * GetUserRightsViewEvent first, then GetAvailableModelsViewEvent. Its logic matches
 * ResetScenarioActions line for line. Nothing suspends, and create builds a new instance around
 * the same view model for every launch.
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

public final class ResetScenarioActionsAlt extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RolePlayingViewModel dispatcher;


    public ResetScenarioActionsAlt(RolePlayingViewModel dispatcher, Continuation completion) {
        super(2, completion);

        this.dispatcher = dispatcher;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetScenarioActionsAlt(dispatcher, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ResetScenarioActionsAlt) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown here; the Unit from invoke never fails.
        kotlin.ResultKt.throwOnFailure(result);
        RolePlayingViewModel dispatcher = this.dispatcher;
        GetUserRightsViewEvent getUserRightsViewEvent = GetUserRightsViewEvent.instance;
        // The user-rights event always goes out before the models event. Repeat runs send both
        // again rather than skipping ones already sent.
        dispatcher.dispatch(getUserRightsViewEvent);
        GetAvailableModelsViewEvent getAvailableModelsViewEvent = GetAvailableModelsViewEvent.instance;
        dispatcher.dispatch(getAvailableModelsViewEvent);
        return Unit.INSTANCE;
    }
}
