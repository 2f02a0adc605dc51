/*
 * On each collection, this flow may first mark the session id as pending in the repository. It
 * then runs a key-memory page load through invokeSafely and emits that single result.
 */
package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class CacheAwareItemsFlow(
    private val useCache: Boolean,
    private val repository: ChatRepository,
    private val fromId: Long,
    private val toId: Long
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (useCache) {
            // The mark is set before the load starts, so it is already present while the request
            // runs.
            repository.pendingRecords[fromId] = ""
        }

        // fromId is used as the session id and toId as the key-memory id.
        val result = repository.invokeSafely(
            KeyMemoryPageLoader(
                repository = repository,
                keyMemoryId = toId,
                sessionsId = fromId
            )
        )
        collector.emit(result)
    }
}
