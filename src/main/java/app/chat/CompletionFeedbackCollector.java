/*
 * Turns the result of a completion feedback request into updates on a shared view model and its
 * chat messages store, with one collector per request. The mode picks one of four handlers: mode 0
 * handles a dislike result, mode 1 a like result, mode 2 a dislike being cleared, and any other
 * value a like being cleared, judged by the flags each one writes. Each handler reads a
 * ResponseMessage and writes a success or error value into the disliked or liked completions
 * state. On success it may also flip flags on the message in the store. The collector keeps no
 * state beyond its constructor arguments.
 */
package app.chat;

import com.connectrpc.ResponseMessage;
import ai.ixtario.bot.features.chat.vm.DislikedCompletionsUiState;
import ai.ixtario.bot.features.chat.vm.LikedCompletionsUiState;

import android.util.Log;
import app.chat.pinned.ChatLog;
import app.chat.state.LoadState;
import app.chat3.ChatMessagesStore;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CompletionFeedbackCollector implements FlowCollector {

    // Selects which completion feedback result this collector handles
    public final int mode;
    /**
     * Every branch writes to this view model's state flows, and some also write to its chat
     * messages store.
     */
    public final BaseChatWithAgentViewModel viewModel;
    /**
     * Every liked or disliked state value built here carries this option, and modes 0 and 1 also
     * pass it to the success callbacks.
     */
    public final long feedbackOption;
    /**
     * Identifies the message whose store flags change on success. The disliked state carries it
     * only in mode 2, while every liked state value built here carries it.
     */
    public final String messageId;

    public CompletionFeedbackCollector(BaseChatWithAgentViewModel viewModel, long feedbackOption, String messageId, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.feedbackOption = feedbackOption;
        this.messageId = messageId;
    }

    /**
     * Runs once per emitted value and returns Unit.INSTANCE without suspending. The value must be
     * a ResponseMessage or the cast throws ClassCastException. A ResponseMessage that is neither
     * Success nor Failure throws NoWhenBranchMatchedException in every mode.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                ResponseMessage apiResult = (ResponseMessage) obj;
                BaseChatWithAgentViewModel baseChatWithAgentViewModel = this.viewModel;
                if (apiResult instanceof ResponseMessage.Success) {
                    ChatLog.logChatMessage("dislike completion success", 0, null, 14);
                    // Order on success: the view-model callback runs first, then the disliked
                    // state turns Success, then both store flags are set.
                    baseChatWithAgentViewModel.onDislikeCompletionSuccess(this.feedbackOption, this.messageId);
                    baseChatWithAgentViewModel.getDislikedCompletionsState().setValue(new DislikedCompletionsUiState(LoadState.Success, this.feedbackOption, "", ""));
                    ChatMessagesStore chatMessagesStore = baseChatWithAgentViewModel.getChatMessagesUseCase();
                    // Success marks the message disliked and waiting for feedback, and mode 2 sets
                    // both flags back to false.
                    chatMessagesStore.setMessageDislike(this.messageId, true);
                    chatMessagesStore.setMessageWaitFeedback(this.messageId, true);
                } else {
                    if (!(apiResult instanceof ResponseMessage.Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ResponseMessage.Failure apiFailure = (ResponseMessage.Failure) apiResult;
                    ChatLog.logChatMessage("dislike completion failed", Log.ERROR, apiFailure.getCause(), 2);
                    String message = apiFailure.getCause().getMessage();
                    // A null error message becomes an empty string, so an Error state always
                    // carries text. The message id stays at its default.
                    baseChatWithAgentViewModel.getDislikedCompletionsState().setValue(new DislikedCompletionsUiState(LoadState.Error, this.feedbackOption, message == null ? "" : message, ""));
                }
                return Unit.INSTANCE;
            }
            // Mode 1 success only runs the view-model callback; this collector writes neither the
            // liked state nor the store here.
            case 1: {
                ResponseMessage apiResult = (ResponseMessage) obj;
                BaseChatWithAgentViewModel baseChatWithAgentViewModel = this.viewModel;
                if (apiResult instanceof ResponseMessage.Success) {
                    baseChatWithAgentViewModel.onLikeCompletionSuccess(this.feedbackOption, this.messageId);
                } else {
                    if (!(apiResult instanceof ResponseMessage.Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ResponseMessage.Failure apiFailure = (ResponseMessage.Failure) apiResult;
                    ChatLog.logChatMessage("like completion failed", Log.ERROR, apiFailure.getCause(), 2);
                    String message = apiFailure.getCause().getMessage();
                    // Unlike the mode 0 error, this error value also carries the message id.
                    baseChatWithAgentViewModel.getLikedCompletionsState().setValue(new LikedCompletionsUiState(LoadState.Error, this.feedbackOption, this.messageId, message == null ? "" : message));
                }
                return Unit.INSTANCE;
            }
            // Mode 2 tests Failure first, and it writes the Success state and clears both flags
            // only after the Success check passes.
            case 2: {
                ResponseMessage apiResult = (ResponseMessage) obj;
                BaseChatWithAgentViewModel baseChatWithAgentViewModel = this.viewModel;
                if (apiResult instanceof ResponseMessage.Failure) {
                    String message = ((ResponseMessage.Failure) apiResult).getCause().getMessage();
                    // On failure the store is not touched, so the message flags keep whatever
                    // values they already had.
                    baseChatWithAgentViewModel.getDislikedCompletionsState().setValue(new DislikedCompletionsUiState(LoadState.Error, this.feedbackOption, message == null ? "" : message, this.messageId));
                } else {
                    if (!(apiResult instanceof ResponseMessage.Success)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The error message stays at its default on success, while the message id is
                    // recorded.
                    baseChatWithAgentViewModel.getDislikedCompletionsState().setValue(new DislikedCompletionsUiState(LoadState.Success, this.feedbackOption, "", this.messageId));
                    ChatMessagesStore chatMessagesStore = baseChatWithAgentViewModel.getChatMessagesUseCase();
                    chatMessagesStore.setMessageDislike(this.messageId, false);
                    chatMessagesStore.setMessageWaitFeedback(this.messageId, false);
                }
                return Unit.INSTANCE;
            }
            // Any mode other than 0, 1 or 2 lands here, so an unexpected mode value is handled as
            // a like being cleared.
            default: {
                ResponseMessage apiResult = (ResponseMessage) obj;
                BaseChatWithAgentViewModel baseChatWithAgentViewModel = this.viewModel;
                if (apiResult instanceof ResponseMessage.Failure) {
                    String message = ((ResponseMessage.Failure) apiResult).getCause().getMessage();
                    // As in mode 2, a failure writes only the state and leaves the message's like
                    // flag in the store unchanged.
                    baseChatWithAgentViewModel.getLikedCompletionsState().setValue(new LikedCompletionsUiState(LoadState.Error, this.feedbackOption, this.messageId, message == null ? "" : message));
                } else {
                    if (!(apiResult instanceof ResponseMessage.Success)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The error stays at its default. Only flag two is cleared here, unlike the
                    // dislike paths, which touch flags one and four.
                    baseChatWithAgentViewModel.getLikedCompletionsState().setValue(new LikedCompletionsUiState(LoadState.Success, this.feedbackOption, this.messageId, ""));
                    baseChatWithAgentViewModel.getChatMessagesUseCase().setMessageLike(this.messageId, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
