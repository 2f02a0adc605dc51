/*
 * Runs as a coroutine body that sends the single CardEvent.INSTANCE to a gold card controller and
 * finishes without suspending. invoke builds a fresh copy through create, carrying over
 * $controller, and starts it with Unit.
 */
package app.jobs.ui;

import goldcard.CardEvent;
import goldcard.CreateGoldCardViewModelImpl;
import goldcard.GoldCardEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EmitCardEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GoldCardEvent $controller;

    public EmitCardEvent(GoldCardEvent goldCardEvent, Continuation continuation) {
        super(2, continuation);
        this.$controller = goldCardEvent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmitCardEvent(this.$controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmitCardEvent) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure, so the event is sent only on a successful
        // start; the cast that follows throws ClassCastException unless $controller is a
        // CreateGoldCardViewModelImpl.
        ResultKt.throwOnFailure(obj);
        ((CreateGoldCardViewModelImpl) this.$controller).handleEvent(CardEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
