/*
 * Sets the submit content feedback state to Loading, tagged with the six target ids taken from the
 * event. It runs as a coroutine body that ignores its FlowCollector receiver and never suspends.
 */
package app.chat;

import ai.ixtario.bot.features.chat.vm.SubmitContentFeedbackUiState;

import app.chat.state.LoadState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class SubmitContentFeedbackLoadingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModelImpl viewModel;
    /**
     * Source of the ids only; create passes the same event to each fresh instance.
     */
    public final SubmitContentFeedbackViewEvent event;

    public SubmitContentFeedbackLoadingAction(ChatViewModelImpl chatViewModelImpl, SubmitContentFeedbackViewEvent submitContentFeedbackViewEvent, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModelImpl;
        this.event = submitContentFeedbackViewEvent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChatViewModelImpl chatViewModelImpl = this.viewModel;
        return new SubmitContentFeedbackLoadingAction(chatViewModelImpl, this.event, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitContentFeedbackLoadingAction) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine is resumed with a failure instead of running the body.
        ResultKt.throwOnFailure(obj);
        ChatViewModelImpl chatViewModelImpl = this.viewModel;
        // The whole state is replaced, so any earlier result is overwritten by Loading carrying
        // this event's agent, scenario, game, world, user and comment ids.
        chatViewModelImpl.getSubmitContentFeedbackState().setValue(new SubmitContentFeedbackUiState(LoadState.Loading, this.event.getAgentId(), this.event.getScenarioId(), this.event.getGameId(), this.event.getWorldId(), this.event.getUserId(), this.event.getCommentId()));
        return Unit.INSTANCE;
    }
}
