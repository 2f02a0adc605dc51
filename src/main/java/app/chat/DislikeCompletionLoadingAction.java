/*
 * Marks the disliked completions state as Loading for one feedback option. It runs as a coroutine
 * body that ignores its FlowCollector receiver and never suspends.
 */
package app.chat;

import ai.ixtario.bot.features.chat.vm.DislikedCompletionsUiState;

import app.chat.state.LoadState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class DislikeCompletionLoadingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This option goes into the Loading value, and create passes it on so every fresh instance
     * carries it.
     */
    public final long completionId;
    public final BaseChatWithAgentViewModel viewModel;

    public DislikeCompletionLoadingAction(long completionId, BaseChatWithAgentViewModel baseChatWithAgentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = baseChatWithAgentViewModel;
        this.completionId = completionId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BaseChatWithAgentViewModel baseChatWithAgentViewModel = this.viewModel;
        return new DislikeCompletionLoadingAction(this.completionId, baseChatWithAgentViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DislikeCompletionLoadingAction) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine is resumed with a failure instead of running the body.
        ResultKt.throwOnFailure(obj);
        // Replaces the whole state rather than copying it, so both string fields reset to empty
        // while the request is loading.
        this.viewModel.getDislikedCompletionsState().setValue(new DislikedCompletionsUiState(LoadState.Loading, this.completionId, "", ""));
        return Unit.INSTANCE;
    }
}
