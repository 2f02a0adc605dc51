package app.chat;

import ai.ixtario.bot.features.chat.vm.SubmitCompletionFeedbackUiState;
import app.chat.state.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Publishes a Loading state carrying the feedback text. Nothing is sent from here.
 */
public final class SubmitFeedbackCoroutine extends ne.j_2 implements Function2 {
    public final String feedback;
    public final BaseChatWithAgentViewModel viewModel;

    public SubmitFeedbackCoroutine(BaseChatWithAgentViewModel viewModel, String feedback, le.a_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.feedback = feedback;
    }

    @Override
    public final le.a_2 create(Object object, le.a_2 continuation) {
        return new SubmitFeedbackCoroutine(this.viewModel, this.feedback, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SubmitFeedbackCoroutine) create(p1, (le.a_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object settings) {
        me.a_2 coroutineSuspended = me.a_2.COROUTINE_SUSPENDED;

        ie.s_2.p(settings);
        BaseChatWithAgentViewModel viewModel = this.viewModel;
        SubmitCompletionFeedbackUiState original = new SubmitCompletionFeedbackUiState(
                LoadState.Loading, feedback);

        // Replaces any previous value of submitCompletionFeedbackState, including an earlier
        // result.
        viewModel.submitCompletionFeedbackState.setValue(original);
        return Unit.INSTANCE;
    }
}
