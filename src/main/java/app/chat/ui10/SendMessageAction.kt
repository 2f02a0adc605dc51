/*
 * Handles a press of the send button: once past the login check, the icon id in sendIconId picks
 * between sending and stopping. Sending reads UserInputUiState and dispatches either an
 * EditCompletionViewEvent for completionTarget or a new SendMessageViewEvent. Only the new-message
 * path clears focus and the input. Stopping dispatches a StopGenerateViewEvent for the message
 * being streamed.
 */
package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import ai.ixtario.bot.features.chat.vm.StreamingTextMessageUiState
import ai.ixtario.bot.features.chat.vm.UserInputUiState
import app.chat.model.CompletionMessageVo
import app.chat.EditCompletionViewEvent
import app.chat.EventHandler
import app.chat.SendMessageViewEvent
import app.chat.StopGenerateViewEvent
import app.chat.pinned.logChatMessage
import app.di.SettingsFlows
import com.melsatro.ixtario.chat.v1.CompletionType
import java.util.UUID

class SendMessageAction(
    val navigateToLoginDialog: () -> Unit,
    val viewModel: EventHandler,
    val isEditCompletion: Boolean,
    val completionTarget: CompletionMessageVo?,
    val focusManager: androidx.compose.ui.focus.FocusManager,
    val onClearUserInput: () -> Unit,
    val sendIconId: androidx.compose.runtime.State<*>,
    val sendingState: androidx.compose.runtime.MutableState<Boolean>,
    val streamingState: androidx.compose.runtime.State<*>,
) : () -> Unit {
    override fun invoke() {
        // A user id of 0 runs navigateToLoginDialog and nothing else, so no event is sent.
        if (SettingsFlows.getUserId() == 0L) { navigateToLoginDialog(); return }
        // The cast throws if the agent state is not an AgentDetailUiState, and this read happens
        // on both the send and stop paths.
        val agentId = (viewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id
        // The button's icon resource id selects sending over stopping the current generation.
        if ((sendIconId.value as Number).toInt() == SEND_MESSAGE_ICON) {
            val uis = (viewModel.observeState(UserInputUiState::class).value as UserInputUiState)
            val cf = uis.userInput
            // While the composition field has a composition, its text replaces userInput.
            val effectiveInput = if (uis.compositionTextFieldValue.composition != null) uis.compositionTextFieldValue.text else cf
            val media = uis.selectedImageUri
            logChatMessage("[SendMessageButtonView] pickedImageUri is empty: ${media == null}, userInput is empty: ${effectiveInput.isEmpty()}, isEditCompletion: $isEditCompletion")
            // Nothing is sent only when both are missing, so empty text with a picked image still
            // goes out, typed as IMAGE.
            if (effectiveInput.isEmpty() && media == null) return
            if (isEditCompletion) {
                // With a null completionTarget no event is dispatched, yet sendingState is still
                // set to true.
                completionTarget?.let { viewModel.handleEvent(EditCompletionViewEvent(effectiveInput, it)) }
                sendingState.value = true
            } else {
                // Each press gets a fresh random UUID string, so repeated presses carry distinct
                // ids.
                viewModel.handleEvent(SendMessageViewEvent(effectiveInput, media, if (media == null) CompletionType.Enum.TEXT else CompletionType.Enum.IMAGE, UUID.randomUUID().toString(), false))
                val conversationId = (viewModel.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState).conversation.id
                // Clearing focus and onClearUserInput run only after the event has been dispatched.
                focusManager.clearFocus(false)
                onClearUserInput()
            }
        } else {
            // The cast throws if streamingState holds anything other than a
            // StreamingTextMessageUiState, including null.
            viewModel.handleEvent(StopGenerateViewEvent((streamingState.value as StreamingTextMessageUiState).completionMessageVo.messageId))
                val conversationId = (viewModel.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState).conversation.id
        }
    }
}
