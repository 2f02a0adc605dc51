/*
 * Every collection of this flow unpins the comment with the given id through the chat repository,
 * guarded by invokeSafely, and emits that one result.
 */
package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ItemByIdFlow(
    private val repository: ChatRepository,
    private val commentId: Long
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val result = repository.invokeSafely {
            unPinCommentCall(
                repository,
                commentId
            )
        }
        collector.emit(result)
    }
}
