package app.chat

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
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

/**
 * The character chat's handling of the dialog events above (CancelEvent, ConfirmEvent), moved here
 * unchanged from BaseChatWithCharacterViewModel.handleEvent: only kinds 4 and 5 of this file build
 * those events, and the holder members they call (cancelCompletion, confirm) exist nowhere.
 */
internal fun BaseChatWithCharacterViewModel.onDialogEvent(event: CharacterViewEvent) {
    when (event) {
                is CancelEvent -> {
                    val conversationId = conversationStateUseCase.getConversationId()
                    // Cancelling needs an existing conversation. Conversation id 0 is ignored.
                    if (conversationId != 0L) {
                        viewModelScope.launch(defaultDispatcher) {
                            conversationStateUseCase.cancelCompletion(conversationId, event)
                        }
                    }
                }

                is ConfirmEvent -> {
                    viewModelScope.launch(defaultDispatcher) {
                        conversationStateUseCase.confirm(event)
                    }
                }
        else -> {}
    }
}
