/*
 * Sends DeleteCommentRequestEvent to the agent item detail view model when the reward gift list in
 * state is empty, and does nothing otherwise. The list is read once, when the body runs, so a
 * later change to the state needs a new launch to be checked.
 */
package app.chat.ui12;

import app.chat.AgentItemDetailViewModel;
import app.chat.DeleteCommentRequestEvent;

import ai.ixtario.bot.features.chat.vm.RewardGiftsUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RewardGiftsCheckCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final AgentItemDetailViewModel viewModel;
    public final androidx.compose.runtime.MutableState rewardState;

    public RewardGiftsCheckCoroutine(AgentItemDetailViewModel agentItemDetailViewModel, androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2,continuation);
        this.viewModel = agentItemDetailViewModel;
        this.rewardState = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        // Each launch gets a new instance carrying the same view model and state.
        return new RewardGiftsCheckCoroutine(this.viewModel, this.rewardState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((RewardGiftsCheckCoroutine)this.create(((kotlinx.coroutines.CoroutineScope)object), ((kotlin.coroutines.Continuation)object2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.ResultKt.throwOnFailure(object);
        RewardGiftsUiState gifts = (RewardGiftsUiState)this.rewardState.getValue();
        // Only emptiness counts: a list holding any number of gifts sends nothing.
        if (gifts.getGifts().isEmpty()) {
            DeleteCommentRequestEvent event = DeleteCommentRequestEvent.INSTANCE;
            this.viewModel.handleEvent(event);
        }
        return Unit.INSTANCE;
    }
}
