package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import androidx.compose.runtime.MutableState
import app.chat.EventHandler
import app.chat.OnUserInputChangeViewEvent
import app.chat.ResetRegenJobEvent

/**
 * Composer action invoker, selected by [action]:
 * 0 clears the input text and sends an empty input change,
 * 1 resets the flag state and reads the current conversation,
 * any other value sends the trimmed input text as [ResetRegenJobEvent].
 */
class ComposerInvoke(
    private val onDone: () -> Unit,
    private val viewModel: EventHandler,
    private val inputText: MutableState<Any>,
    private val action: Int
) : Function0<Unit> {
    override fun invoke() {
        // Every branch calls onDone before it sends an event or reads state.
        when (action) {
            0 -> {
                inputText.value = ""
                onDone.invoke()
                viewModel.handleEvent(OnUserInputChangeViewEvent("", 0, 0))
            }
            1 -> {
                inputText.value = false
                onDone.invoke()
                viewModel.observeState(CurrentConversationUiState::class).value.conversation.id
            }
            else -> {
                onDone.invoke()
                // The else branch needs inputText to hold a String, otherwise the cast throws
                // ClassCastException. Trimming strips leading and trailing whitespace, e.g. "  hi
                // \n" becomes "hi".
                viewModel.handleEvent(ResetRegenJobEvent((inputText.value as String).trim()))
                viewModel.observeState(AgentDetailUiState::class).value.agent.id
                viewModel.observeState(CurrentConversationUiState::class).value.conversation.id
            }
        }
    }
}
