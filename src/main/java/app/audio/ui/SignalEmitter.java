/*
 * A coroutine body that casts the captured GenerationEvent to ManualCharacterCreationViewModel
 * when run. It passes SignalAction.INSTANCE to handleUiEvent and then completes without
 * suspending. invoke builds a fresh instance through create, reusing the same channel, and runs
 * it.
 */
package app.audio.ui;

import app.agentedit.GenerationEvent;
import app.agentedit.ManualCharacterCreationViewModel;
import agentedit.SignalAction;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lazy.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Sends the signal event to the view model.
public final class SignalEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Must be a ManualCharacterCreationViewModel at run time, or the cast throws
     * ClassCastException before any event is sent.
     */
    public final GenerationEvent $eventChannel;

    public SignalEmitter(GenerationEvent eventChannel, Continuation continuation) {
        super(2, continuation);
        this.$eventChannel = eventChannel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SignalEmitter(this.$eventChannel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SignalEmitter) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutines = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the result, so a failed resume ends before the event is
        // sent.
        kotlin.ResultKt.throwOnFailure($result);
        ((ManualCharacterCreationViewModel) this.$eventChannel).handleUiEvent(SignalAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
