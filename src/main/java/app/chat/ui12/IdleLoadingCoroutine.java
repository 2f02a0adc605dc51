/*
 * Requests the agent item detail view, then sends CardEvent to the gold-card view model. Idle
 * content is requested with a final flag of false. Content that is neither idle nor loading is
 * requested with true. While loading, no detail request is sent. The four time values pass
 * unchanged into each GetAgentItemDetailViewEvent, and create copies every captured value into a
 * new instance for each launch.
 */
package app.chat.ui12;

import app.chat.AgentItemDetailViewModel;
import app.chat.GetAgentItemDetailViewEvent;

import ai.ixtario.bot.features.chat.vm.AgentItemContentUiState;

import goldcard.CardEvent;
import goldcard.CreateGoldCardViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IdleLoadingCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final AgentItemDetailViewModel viewModel;
    /**
     * Passed to GetAgentItemDetailViewEvent in this order together with the next two; this class
     * does no arithmetic on them.
     */
    public final long startMs;
    public final long endMs;
    public final long windowMs;
    public final long stepMs;
    public final androidx.compose.runtime.MutableState itemState;
    public final CreateGoldCardViewModelImpl timer;

    public IdleLoadingCoroutine(AgentItemDetailViewModel cb, long startMs, long endMs, long windowMs, long stepMs, CreateGoldCardViewModelImpl timer, androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2,continuation);
        this.viewModel = cb;
        this.startMs = startMs;
        this.endMs = endMs;
        this.windowMs = windowMs;
        this.stepMs = stepMs;
        this.timer = timer;
        this.itemState = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new IdleLoadingCoroutine(this.viewModel, this.startMs, this.endMs, this.windowMs, this.stepMs, this.timer, this.itemState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Suspend-lambda entry: create a fresh instance bound to the continuation, then run its
        // body with Unit as the starting result.
        return ((IdleLoadingCoroutine)this.create(((kotlinx.coroutines.CoroutineScope)object), ((kotlin.coroutines.Continuation)object2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows when the coroutine resumed with a failure, before any state is read.
        kotlin.ResultKt.throwOnFailure(object);
        // the read only makes sure the content file's statics are initialized
        float size = AgentItemContentKt.baseSize;
        AgentItemContentUiState content = (AgentItemContentUiState)this.itemState.getValue();
        if(content.isIdle()) {
            GetAgentItemDetailViewEvent getAgentItemDetailViewEvent = new GetAgentItemDetailViewEvent(this.startMs, this.endMs, this.windowMs, this.stepMs, false);
            this.viewModel.handleEvent(getAgentItemDetailViewEvent);
        }
        else if(!((AgentItemContentUiState)this.itemState.getValue()).isLoading()) {
            GetAgentItemDetailViewEvent getAgentItemDetailViewEvent1 = new GetAgentItemDetailViewEvent(this.startMs, this.endMs, this.windowMs, this.stepMs, true);
            this.viewModel.handleEvent(getAgentItemDetailViewEvent1);
        }
        CardEvent cardEvent = CardEvent.INSTANCE;
        // CardEvent is sent on every run, whichever detail branch was taken, or none.
        this.timer.handleEvent(cardEvent);
        return Unit.INSTANCE;
    }
}
