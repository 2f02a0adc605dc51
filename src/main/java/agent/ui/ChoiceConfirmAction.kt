/*
 * Sends the user's parameter picks for a completion-action choice to the view model as one event,
 * then closes the sheet. It is a plain Function0 so one instance can be remembered and passed as
 * the button's click callback.
 */
package agent.ui

import app.chat.EventHandler
import app.chat.SetCompletionActionViewEvent
import app.chat.payload.CompletionActionChoice
import app.chat.payload.CompletionActionTemplate2
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import com.melsatro.ixtario.chat.v1.ActionType
import androidx.compose.runtime.MutableState

class ChoiceConfirmAction(
    private val viewModel: EventHandler,
    private val choice: CompletionActionChoice,
    private val template: CompletionActionTemplate2,
    private val actionType: ActionType.Enum,
    private val actionText: String,
    private val onDismiss: () -> Unit,
    private val settingsList: MutableState<Map<String, String>>,
) : Function0<Unit> {
    override fun invoke() {
        // settingsList.value is read here, at click time, so the event carries every pick made
        // since this action was created rather than the map it saw when it was built.
        viewModel.handleEvent(
            SetCompletionActionViewEvent(
                choice,
                template,
                settingsList.value,
                actionType,
                actionText
            )
        )
        onDismiss()
        // Reads the current conversation and agent ids; the values are not used
        viewModel.observeState(CurrentConversationUiState::class).value.conversation.id.toString()
        viewModel.observeState(AgentDetailUiState::class).value.agent.id
    }
}
