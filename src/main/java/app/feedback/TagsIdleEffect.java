package app.feedback;

import chat.ChatViewModel;

import app.chat.GetContentFeedbackTagsViewEvent;

import Pf.B_2;

import ai.ixtario.bot.features.chat.vm.ContentFeedbackTagsUiState;

import coroutines.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o3.X_2;

/**
 * Coroutine body that asks the view model for feedback tags. create builds a fresh instance for
 * each run, carrying over the same view model and state.
 */
public final class TagsIdleEffect extends j_2 implements Function2 {
    public final ChatViewModel viewModel;
    public final X_2 tagsState;

    public TagsIdleEffect(ChatViewModel chatViewModel, X_2 mutableState, le.a_2 continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.tagsState = mutableState;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        X_2 mutableState = this.tagsState;
        return new TagsIdleEffect(this.viewModel, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TagsIdleEffect) create((B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        // Load the tags only once, while nothing has been requested yet
        if (((ContentFeedbackTagsUiState) this.tagsState.getValue()).isIdle()) {
            // Once the state has left idle, running this effect again sends no further event.
            this.viewModel.handleEvent(GetContentFeedbackTagsViewEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }

}
