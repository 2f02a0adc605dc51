package app.chat2

import com.melsatro.ixtario.chat.v1.AgentItemType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Returns a cold [Flow] that, when collected, optionally stores an empty entry for [cacheKey]
 * in the repository's conversation cache before running a
 * [ListConversationsPage].
 */
internal fun CachedFetchFlow(
    cacheEnabled: Boolean,
    repository: ChatRepository,
    cacheKey: Long,
    offset: Long,
    itemType: Int,
    itemKind: AgentItemType.Enum,
    limit: Long,
): Flow<Any?> = flow {
    if (cacheEnabled) {
        // Written before the fetch, so the empty entry is present while the page call runs and stays
        // if it throws.
        repository.conversationCache[cacheKey] = ""
    }
    emit(repository.invokeSafely { ListConversationsPage(repository, offset, cacheKey, itemType, itemKind, limit)() })
}
