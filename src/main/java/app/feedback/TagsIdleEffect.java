/*
 * Coroutine body that asks the view model for the content feedback tags, but only while the tags
 * state is still idle. Each start gets a fresh instance from create that holds the same view model
 * and state. The body never suspends, so it completes in one step and returns Unit. Once the state
 * has left idle, running the body again sends no further request.
 */
package app.feedback;

import chat.ChatViewModel;

import app.chat.GetContentFeedbackTagsViewEvent;

import kotlinx.coroutines.CoroutineScope;

import ai.ixtario.bot.features.chat.vm.ContentFeedbackTagsUiState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

public final class TagsIdleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;
    public final MutableState tagsState;

    public TagsIdleEffect(ChatViewModel chatViewModel, MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.tagsState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MutableState mutableState = this.tagsState;
        return new TagsIdleEffect(this.viewModel, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TagsIdleEffect) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in on resume, before the state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        // Load the tags only once, while nothing has been requested yet
        if (((ContentFeedbackTagsUiState) this.tagsState.getValue()).isIdle()) {
            // The event is a singleton object, so every request sends the same instance.
            this.viewModel.handleEvent(GetContentFeedbackTagsViewEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }

}
