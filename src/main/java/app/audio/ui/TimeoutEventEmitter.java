/*
 * A coroutine body that sends one opening event to ManualCharacterCreationViewModel, chosen from
 * the captured Long and flag. A positive value gives LoadExistingAgentAction with that value.
 * Otherwise resumeOnEmpty picks ResumeAction when true or FreshStartAction when false. For
 * example, 42 loads with 42, while null, 0 or -5 with the flag true resume.
 */
package app.audio.ui;

import app.agentedit.FreshStartAction;
import app.agentedit.GenerationEvent;
import app.agentedit.LoadExistingAgentAction;
import app.agentedit.ManualCharacterCreationViewModel;
import app.agentedit.ResumeAction;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lazy.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Sends the opening event: loads the existing agent when the value is positive, otherwise one of two start events.
public final class TimeoutEventEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Boxed and nullable; null is treated the same as zero or a negative value.
     */
    public final Long $timeoutMillis;
    public final GenerationEvent $eventChannel;
    /**
     * Consulted only when the Long is null or not positive.
     */
    public final boolean $resumeOnEmpty;

    public TimeoutEventEmitter(Long timeoutMillis, GenerationEvent eventChannel, boolean resumeOnEmpty, Continuation continuation) {
        super(2, continuation);
        this.$timeoutMillis = timeoutMillis;
        this.$eventChannel = eventChannel;
        this.$resumeOnEmpty = resumeOnEmpty;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TimeoutEventEmitter(this.$timeoutMillis, this.$eventChannel, this.$resumeOnEmpty, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TimeoutEventEmitter) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutines = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure passed as the result before an event is chosen.
        kotlin.ResultKt.throwOnFailure($result);
        Long timeoutMillis = this.$timeoutMillis;
        GenerationEvent generationEvent = this.$eventChannel;
        // The null check comes first so the unboxing in the comparison cannot throw; zero and
        // negatives fall through to the flag.
        if (timeoutMillis != null && timeoutMillis > 0L) {
            ((ManualCharacterCreationViewModel) generationEvent).handleUiEvent(new LoadExistingAgentAction(timeoutMillis));
        } else if (this.$resumeOnEmpty) {
            ((ManualCharacterCreationViewModel) generationEvent).handleUiEvent(ResumeAction.INSTANCE);
        } else {
            ((ManualCharacterCreationViewModel) generationEvent).handleUiEvent(FreshStartAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
