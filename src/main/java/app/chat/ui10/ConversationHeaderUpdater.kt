/*
 * Fills the chat header's title, subtitle and date Compose states when run as a suspend block. It
 * reads the current-conversation, edited-title and agent states once each, plus the stored user
 * profile, and writes plain strings, so it must run again to show later changes.
 */
package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.ConversationTitleUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import app.chat.EventHandler
import app.chat.payload.UserPo
import app.di.SettingsFlows
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.text.SimpleDateFormat
import java.util.Date

internal class ConversationHeaderUpdater(
    val viewModel: EventHandler,
    val dateFormat: SimpleDateFormat,
    val titleState: MutableState<String>,
    val subtitleState: MutableState<String>,
    val dateState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The cast throws if the state's current value is not of this type.
        val currentState = viewModel.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState
        val titleUiState = viewModel.observeState(ConversationTitleUiState::class).value as ConversationTitleUiState
        // As a Long?, the id is compared with ==, which also counts two nulls as a match.
        val currentConversationId = currentState.conversation.id as Long?
        val targetConversationId = titleUiState.conversationId
        // Use the edited title only when it belongs to the current conversation.
        val nameOrEmpty = if (currentConversationId == targetConversationId && titleUiState.title.length > 0) {
            titleUiState.title
        } else {
            currentState.conversation.name.ifEmpty { "" }
        }
        titleState.value = nameOrEmpty
        val userProfile = SettingsFlows.userProfile.value as UserPo
        fun UserPo.resolveDisplayNameOrUsername(): String {
            // An empty displayName falls back to username, so displayName "" with username "u1"
            // gives "u1".
            return displayName.takeIf { it.isNotEmpty() } ?: username
        }

        subtitleState.value = userProfile.resolveDisplayNameOrUsername()
        // Date takes milliseconds, so createdAt is scaled by 1000: a value of 90 becomes 90000 ms.
        val conversationCreatedDate = Date(currentState.conversation.createdAt * 1000)
        dateState.value = dateFormat.format(conversationCreatedDate)
        val conversationId = currentState.conversation.id.toString()
        val agent = (viewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent
        val agentId = agent.id
    }
}
