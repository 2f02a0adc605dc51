package app.chat

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import androidx.lifecycle.ViewModel
import app.attribution.ApplicationHolder
import androidx.compose.ui.text.input.TextFieldValue
import app.di.SettingsFlows
import com.appsflyer.AppsFlyerLib

/**
 * The kinds of [ChatActionRunner] that nothing constructs (input, panel, dialog and toggle events the shrinker
 * merged in), moved here unchanged; listed out of the build (README).
 *
 * Runs one fixed action chosen by kind. Any kind outside 0 to 9 sends ToggleEvent(false).
 */
class ChatActionRunnerMerged(
    private val owner: BaseChatWithCharacterViewModel,
    private val kind: Int,
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            2 -> {
                clearInput()
            }

            3 -> {
                owner.handleEvent(DismissEvent)
            }

            4 -> {
                owner.handleEvent(ConfirmEvent)
            }

            5 -> {
                owner.handleEvent(CancelEvent)
            }

            8 -> {
                owner.handleEvent(PanelStateEvent(false, false))
            }

            9 -> {
                owner.handleEvent(PanelStateEvent(false, true))
            }

            else -> {
                owner.handleEvent(ToggleEvent(false))
            }
        }
    }

    /**
     * Resets the input in three steps: an empty value, then empty text with both numbers at 0,
     * then no quoted message.
     */
    private fun clearInput() {
        val event = InputValueChangedEvent(
            TextFieldValue(),
        )
        val viewModel = owner
        viewModel.handleEvent(event)
        viewModel.handleEvent(OnUserInputChangeViewEvent("", 0, 0))
        viewModel.handleEvent(OnImageSelectedViewEvent(null))
    }
}
