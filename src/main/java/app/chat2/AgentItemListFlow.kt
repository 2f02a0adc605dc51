package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.flow

class AgentItemListFlow(
    private val repository: ChatRepository,
    private val agentId: Long,
    private val itemType: AgentItem.Enum,
    private val ownerId: Long,
    private val pageSize: Int,
    private val pageIndex: Int
) {

    /**
     * The query runs once per collection, with the given page size and index passed through
     * unchanged.
     */
    fun asFlow() = flow {
        emit(
            repository.invokeSafely {
                repository.chatFeedbackAgentItem(
                    agentId,
                    itemType,
                    ownerId,
                    pageSize,
                    pageIndex
                )
            }
        )
    }
}
