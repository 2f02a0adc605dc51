/*
 * On each collection, this flow creates a pinned memory for an item from a query string through
 * invokeSafely and emits the single outcome. Collecting again repeats the request.
 */
package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class LoadItemsFlow(
    private val repository: ChatRepository,
    private val itemId: Long,
    private val query: String
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val result = repository.invokeSafely {
            CreatePinnedMemoryCall(
                repository = repository,
                itemId = itemId,
                query = query
            )
        }
        collector.emit(result)
    }
}
