/*
 * Marks completion feedback submission as Loading in the agent view model and stores the feedback
 * text with that state; this coroutine only publishes the Loading state and sends nothing itself.
 */
package app.chat;

import ai.ixtario.bot.features.chat.vm.SubmitCompletionFeedbackUiState;
import app.chat.state.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubmitFeedbackCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final String feedback;
    public final BaseChatWithAgentViewModel viewModel;

    public SubmitFeedbackCoroutine(BaseChatWithAgentViewModel viewModel, String feedback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        // The feedback text is kept so that create can rebuild the coroutine with the same value.
        this.feedback = feedback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new SubmitFeedbackCoroutine(this.viewModel, this.feedback, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SubmitFeedbackCoroutine) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object settings) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(settings);
        BaseChatWithAgentViewModel viewModel = this.viewModel;
        // The state pairs LoadState.Loading with the exact feedback string passed in.
        SubmitCompletionFeedbackUiState original = new SubmitCompletionFeedbackUiState(
                LoadState.Loading, feedback);

        // Any earlier feedback state, including a finished one, is replaced by this Loading value.
        viewModel.getSubmitCompletionFeedbackState().setValue(original);
        return Unit.INSTANCE;
    }
}
