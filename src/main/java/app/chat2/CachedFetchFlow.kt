package app.chat2

import com.melsatro.ixtario.chat.v1.AgentItemType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Returns a cold [Flow] that, when collected, optionally stores an empty entry for [agentId]
 * in the repository's conversation cache before running a
 * [ListConversationsPage].
 */
internal fun CachedFetchFlow(
    isRefresh: Boolean,
    repository: ChatRepository,
    agentId: Long,
    userId: Long,
    pageSize: Int,
    itemType: AgentItemType.Enum,
    scenarioId: Long,
): Flow<Any?> = flow {
    if (isRefresh) {
        // Written before the fetch, so the empty entry is present while the page call runs and stays
        // if it throws.
        repository.conversationCache[agentId] = ""
    }
    emit(repository.invokeSafely { ListConversationsPage(repository, userId, agentId, pageSize, itemType, scenarioId)() })
}
