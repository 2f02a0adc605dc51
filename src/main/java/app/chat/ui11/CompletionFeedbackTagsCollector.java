/*
 * Coroutine body that sends FeedbackTagsEvent to the view model only when the completion feedback
 * tags state reports idle. create rebuilds the lambda with the same sink and state for each
 * launch, and invoke chains create and invokeSuspend. The body has no suspension point, so each
 * run completes at once.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.CompletionFeedbackTagsUiState;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.FeedbackTagsEvent;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class CompletionFeedbackTagsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseChatWithCharacterViewModel eventSink;
    public final MutableState feedbackTagsState;

    public CompletionFeedbackTagsCollector(BaseChatWithCharacterViewModel baseChatWithCharacterViewModel, MutableState feedbackTagsState, Continuation continuation) {
        super(2, continuation);
        this.eventSink = baseChatWithCharacterViewModel;
        this.feedbackTagsState = feedbackTagsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.feedbackTagsState;
        return new CompletionFeedbackTagsCollector(this.eventSink, mutableState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CompletionFeedbackTagsCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so the idle check and the event are skipped in
        // that case.
        ResultKt.throwOnFailure(obj);
        // When the state is anything other than idle, the run ends without sending an event. The
        // cast throws if the holder contains another type.
        if (((CompletionFeedbackTagsUiState) this.feedbackTagsState.getValue()).isIdle()) {
            this.eventSink.handleEvent(FeedbackTagsEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
