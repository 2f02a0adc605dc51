/*
 * Coroutine body that sends an InitialGameEvent carrying a primary id and an optional secondary id
 * to the captured view model, then finishes with Unit without suspending.
 */
package app.games.ui;

import app.playgame.InitialGameEvent;
import app.playgame.PlayGameViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.lazy.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SendGameIdSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long primaryId;
    /**
     * May be null; it is passed into the event unchanged.
     */
    public final Long secondaryId;
    public final PlayGameViewModel viewModel;

    public SendGameIdSuspend(PlayGameViewModel viewModel, long primaryId, Long secondaryId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendGameIdSuspend(this.viewModel, this.primaryId, this.secondaryId, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Wraps the coroutine-scope call: create copies both ids and the view model into a new
        // instance, which then runs with Unit as its result.
        return ((SendGameIdSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // One event is sent per run, so starting the coroutine twice sends the ids twice.
        this.viewModel.handleEvent(new InitialGameEvent(this.primaryId, this.secondaryId));
        return Unit.INSTANCE;
    }
}
