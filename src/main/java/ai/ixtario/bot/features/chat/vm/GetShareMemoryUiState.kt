package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.user.User

/**
 * The shared-memory screen: the shared conversation's messages with its agent, scenario and
 * sharing user, plus the share's comment count and like state shown under it.
 */
data class GetShareMemoryUiState(
    val stateType: LoadState = LoadState.Idle,
    val messages: List<Any> = emptyList(),
    val createAt: Long = 0L,
    val agent: Agent = Agent.getDefaultInstance(),
    val scenario: Scenario = Scenario.getDefaultInstance(),
    val userProfile: User = User.getDefaultInstance(),
    val conversationId: Long = 0L,
    val nextId: Long? = null,
    val anchorId: Long? = null,
    val isShared: Boolean = false,
    val shareId: Long = 0L,
    val commentId: Long? = null,
    val commentCount: Long? = null,
    val isLiked: Boolean = false,
) : UiState<List<Any>>(stateType, messages)
