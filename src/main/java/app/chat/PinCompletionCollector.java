/*
 * Reacts to the result of either a pin request or a completion feedback submission, chosen by
 * mode, and updates the shared view model. A pin success with a positive conversation id launches
 * a job on the view model scope using the view model's default dispatcher. A pin failure clears
 * the message's pinned flag. In the other mode it writes a submit-feedback state and, on success,
 * clears the wait-feedback flag and notifies the view model.
 */
package app.chat;

import com.connectrpc.ResponseMessage;
import ai.ixtario.bot.features.chat.vm.SubmitCompletionFeedbackUiState;

import android.util.Log;
import androidx.lifecycle.ViewModelKt;
import app.chat.pinned.ChatLog;
import app.chat.state.LoadState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class PinCompletionCollector implements FlowCollector {

    // 0 handles the pin completion result, any other value the completion feedback result
    public final int mode;
    public final BaseChatWithAgentViewModel viewModel;
    /**
     * May be empty in mode 0, in which case a pin failure leaves the store untouched.
     */
    public final String messageId;

    public PinCompletionCollector(BaseChatWithAgentViewModel viewModel, String messageId, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.messageId = messageId;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                ResponseMessage apiResult = (ResponseMessage) obj;
                BaseChatWithAgentViewModel baseChatWithAgentViewModel = this.viewModel;
                if (apiResult instanceof ResponseMessage.Success) {
                    ChatLog.logChatMessage("pin completion success", 0, null, 14);
                    long conversationId = baseChatWithAgentViewModel.getConversationStateUseCase().getConversationId();
                    // Only a positive conversation id starts the job, and zero or a negative id
                    // skips it.
                    if (conversationId > 0L) {
                        CoroutineScope scope = ViewModelKt.getViewModelScope(baseChatWithAgentViewModel);
                        CollectKeyMemoryFlowJob job = new CollectKeyMemoryFlowJob(conversationId, baseChatWithAgentViewModel);
                        // The launch returns at once, so emit does not wait for the job to finish.
                        BuildersKt.launch(scope, baseChatWithAgentViewModel.getDefaultDispatcher(), kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) job);
                    }
                } else {
                    if (!(apiResult instanceof ResponseMessage.Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ChatLog.logChatMessage("pin completion failed", Log.ERROR, ((ResponseMessage.Failure) apiResult).getCause(), 2);
                    String messageId = this.messageId;
                    if (messageId.length() > 0) {
                        baseChatWithAgentViewModel.getChatMessagesUseCase().setMessagePinned(messageId, false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Only Failure counts as a failure here: any other emitted value takes the success
                // path, and this mode never throws NoWhenBranchMatchedException.
                boolean isFailure = obj instanceof ResponseMessage.Failure;
                String messageId = this.messageId;
                BaseChatWithAgentViewModel baseChatWithAgentViewModel = this.viewModel;
                if (isFailure) {
                    baseChatWithAgentViewModel.getSubmitCompletionFeedbackState().setValue(new SubmitCompletionFeedbackUiState(LoadState.Error, messageId));
                } else {
                    baseChatWithAgentViewModel.getSubmitCompletionFeedbackState().setValue(new SubmitCompletionFeedbackUiState(LoadState.Success, messageId));
                    // Order on success: the Success state first, then the wait-feedback flag is
                    // cleared, then onConversationShareStarted runs.
                    baseChatWithAgentViewModel.getChatMessagesUseCase().setMessageWaitFeedback(messageId, false);
                    baseChatWithAgentViewModel.onConversationShareStarted();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
