/*
 * A coroutine body that asks the EventHandler for completion feedback tags. It sends
 * FeedbackTagsEvent.INSTANCE only when the tags list in the CompletionFeedbackTagsUiState is empty
 * and no load is in progress. It never suspends and sends at most one event per run.
 */
package app.chat.ui10;

import ai.ixtario.bot.features.chat.vm.CompletionFeedbackTagsUiState;
import app.chat.EventHandler;
import app.chat.FeedbackTagsEvent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TagsFeedbackEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventHandler $navigator;
    public final MutableState $tagsState;

    public TagsFeedbackEffect(EventHandler eventHandler, MutableState tagsState, Continuation continuation) {
        super(2, continuation);
        this.$navigator = eventHandler;
        this.$tagsState = tagsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.$tagsState;
        // Each start creates a new instance that reuses the same handler and state, so this object
        // keeps no progress between runs.
        return new TagsFeedbackEffect(this.$navigator, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TagsFeedbackEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This rethrows if the coroutine was resumed with a failed Result, before any state is
        // read.
        kotlin.ResultKt.throwOnFailure(obj);
        State stateValueOf = this.$tagsState;
        // Request tags only when none are present and no load is running
        if (((CompletionFeedbackTagsUiState) stateValueOf.getValue()).getTags().isEmpty() && !((CompletionFeedbackTagsUiState) stateValueOf.getValue()).isLoading()) {
            // For example, empty tags with loading false sends the event. Empty tags with loading
            // true, or any tags present, sends nothing, so a running load is not requested again.
            this.$navigator.handleEvent(FeedbackTagsEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
