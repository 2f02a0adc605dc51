package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.chat.v1.Conversation

/**
 * A conversation's preview: its name, agent item and creation time once initializeReady, then the
 * pages of messages (noMore when the last page came, isAppend when a page was added behind).
 */
data class GetConversationPreviewUiState(
    val stateType: LoadState = LoadState.Idle,
    val name: String = "",
    val agentItem: AgentItem? = null,
    val createdAt: Long = 0L,
    val conversation: Conversation = Conversation.getDefaultInstance(),
    val messages: List<Any> = emptyList(),
    val initializeReady: Boolean = false,
    val noMore: Boolean = false,
    val isAppend: Boolean = false,
) : UiState<List<Any>>(stateType, messages)
