/*
 * Posts a ShareConversationViewEvent for the conversation the view model currently observes, with
 * the message list and greeting from the shared messages state and an avatar URL. Kind 0 passes
 * true as the second event argument and every other kind passes false; the two branches are
 * otherwise the same.
 */
package app.chat.ui11

import androidx.compose.runtime.MutableState
import app.chat.BaseChatWithCharacterViewModel
import app.chat.ShareConversationViewEvent
import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import ai.ixtario.bot.features.chat.vm.ShareMessagesUiState
import com.melsatro.ixtario.agent.v1.ScenarioRole

/**
 * Function wrappers for share message actions
 *
 * @property eventSink Receives the view events
 * @property role Scenario role whose avatar is used, if any
 * @property agentState Agent detail state
 * @property messagesState Messages to share
 * @property kind Selects the action variant
 */
class ShareMessagesHandler(private val eventSink: BaseChatWithCharacterViewModel, private val role: ScenarioRole?, private val agentState: MutableState<*>, private val messagesState: MutableState<*>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
    0 -> {
            val currentConversation = eventSink.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState
            val conversationId = currentConversation.conversation.id
            // The scenario role's agent avatar is used when a role is given; otherwise agentState
            // must hold an AgentDetailUiState or the cast throws.
            val currentUser = if (role != null) {
                role.agent.avatarUrl
            } else {
                (agentState.value as AgentDetailUiState).agent.avatarUrl
            }
            // messagesState must hold a ShareMessagesUiState; it is read twice, once per field.
            val answerResponse = (messagesState.value as ShareMessagesUiState).messageVos
            val conversations = (messagesState.value as ShareMessagesUiState).greetingMessage
            // The !! throws NullPointerException when the chosen avatar URL is null, so no event
            // is posted then.
            eventSink.handleEvent(
                ShareConversationViewEvent(conversationId, true, answerResponse, conversations, currentUser!!)
            )
    }
    else -> {
            val currentConversation = eventSink.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState
            val conversationId = currentConversation.conversation.id
            val currentUser = if (role != null) {
                role.agent.avatarUrl
            } else {
                (agentState.value as AgentDetailUiState).agent.avatarUrl
            }
            val answerResponse = (messagesState.value as ShareMessagesUiState).messageVos
            val conversations = (messagesState.value as ShareMessagesUiState).greetingMessage
            // Same event as kind 0, with false as the second argument.
            eventSink.handleEvent(
                ShareConversationViewEvent(conversationId, false, answerResponse, conversations, currentUser!!)
            )
    }
} }
}
