/*
 * Turns one chat screen action into a no-argument callback: kind picks the branch that invoke
 * runs, and each branch reads a typed value from the shared MutableState or from the view model's
 * observed state, then posts a view event to the view model or writes back into that MutableState.
 * Each cast assumes the state holds the type its branch expects, and a mismatch throws
 * ClassCastException.
 */
package app.chat.ui11

import androidx.compose.runtime.MutableState
import app.chat.BaseChatWithCharacterViewModel
import app.chat.CharacterChatDeleteConversationViewEvent
import app.chat.InputMode
import app.chat.OnUserInputChangeViewEvent
import app.chat.UpdateCharacterChatModeViewEvent
import app.chat.UpdateCharacterRecordingViewEvent
import app.chat.ui10.ComposeHelpers
import app.chat2.CommonUtils
import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatScenarioUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import ai.ixtario.bot.features.chat.vm.UserInputUiState

/**
 * Function wrappers for chat actions
 *
 * @property eventSink Receives the view events
 * @property stateSource State read or written by the selected action
 * @property kind Selects the action variant
 */
class ChatActionHandler(private val eventSink: BaseChatWithCharacterViewModel, private val stateSource: MutableState<Any?>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
    0 -> {
            val mode = stateSource.value as CharacterChatModeUiState
            // Flips between voice and text; any mode other than VOICE becomes VOICE.
            val newMode = if (mode.mode == InputMode.VOICE) InputMode.TEXT else InputMode.VOICE
            eventSink.handleEvent(UpdateCharacterChatModeViewEvent(newMode))
            val currentConversation = eventSink.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState
            val conversationId = currentConversation.conversation.id
            val agentDetail = eventSink.observeState(AgentDetailUiState::class).value as AgentDetailUiState
            val agentId = agentDetail.agent.id
    }
    1 -> {
            // Clears the shared flag before the recording event is posted.
            stateSource.value = false
            eventSink.handleEvent(UpdateCharacterRecordingViewEvent(true, false))
    }
    2 -> {
            val conversation = stateSource.value as UserInputUiState
            val userInput = conversation.userInput
            val selectionStart = conversation.selectionStart
            // Splits the input at the cursor; substring throws if selectionStart is negative or
            // past the text length.
            val prefix = userInput.substring(0, selectionStart)
            val suffix = userInput.substring(selectionStart)
            val newInput = CommonUtils.concat3(prefix, "**", suffix)
            // The cursor lands between the two inserted asterisks, e.g. "ab" with selectionStart 1
            // becomes "a**b" with selection 2..2.
            eventSink.handleEvent(
                OnUserInputChangeViewEvent(newInput, selectionStart + 1, selectionStart + 1)
            )
    }
    3 -> {
            val conversation = stateSource.value as UserInputUiState
            val userInput = conversation.userInput
            val selectionStart = conversation.selectionStart
            val prefix = userInput.substring(0, selectionStart)
            val suffix = userInput.substring(selectionStart)
            val newInput = CommonUtils.concat3(prefix, "@", suffix)
            // The cursor moves to just after the inserted "@": "ab" at 1 gives "a@b" with
            // selection 2..2.
            eventSink.handleEvent(
                OnUserInputChangeViewEvent(newInput, selectionStart + 1, selectionStart + 1)
            )
    }
    4 -> {
            val currentConversation = stateSource.value as CurrentConversationUiState
            val convId = currentConversation.conversation.id
            // Uses the conversation id held in the shared state rather than one read from the view
            // model.
            eventSink.handleEvent(CharacterChatDeleteConversationViewEvent(convId))
    }
    else -> {
            // Any kind other than 0 to 4 ends here; the scenario state cast runs first, so a
            // mismatch throws before the flag is set to true.
            val state = eventSink.observeState(CharacterChatScenarioUiState::class).value as CharacterChatScenarioUiState
            val scenario = state.scenario
            stateSource.value = true
    }
} }
}
