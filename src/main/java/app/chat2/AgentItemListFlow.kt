package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.flow

class AgentItemListFlow(
    private val repository: ChatRepository,
    private val itemId: Long,
    private val itemType: AgentItem.Enum,
    private val conversationId: Long,
    private val completionCount: Int,
    private val sessionDuration: Int
) {

    /**
     * The query runs once per collection, with the given completion count and session duration passed
     * through unchanged.
     */
    fun asFlow() = flow {
        emit(
            repository.invokeSafely {
                repository.chatFeedbackAgentItem(
                    itemId,
                    itemType,
                    conversationId,
                    completionCount,
                    sessionDuration
                )
            }
        )
    }
}
