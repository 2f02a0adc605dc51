/*
 * Coroutine body that sends the single DefaultEvent to the captured view model once each time it
 * runs, then finishes with Unit without suspending.
 */
package app.games.ui;

import app.playgame.DefaultEvent;
import app.playgame.PlayGameViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.lazy.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SendDefaultEventSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayGameViewModel viewModel;

    public SendDefaultEventSuspend(PlayGameViewModel playGameViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playGameViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance holding the same view model and the supplied
        // continuation.
        return new SendDefaultEventSuspend(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SendDefaultEventSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object it = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine resumes with a failed result; invoke passes Unit, so that path
        // does not throw here.
        kotlin.ResultKt.throwOnFailure($result);
        this.viewModel.handleEvent(DefaultEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
