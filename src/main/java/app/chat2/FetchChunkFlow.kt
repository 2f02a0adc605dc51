/*
 * Wraps getUserFullInfo for entityId in repository.invokeSafely and emits its one result; the
 * collector accepts null.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class FetchChunkFlow(
    private val repository: ChatRepository,
    private val entityId: Long,
) {
    suspend operator fun invoke(collector: FlowCollector<UserSummaryPo?>) {
        val result = repository.invokeSafely {
            getUserFullInfo(repository, entityId)
        }
        collector.emit(result)
    }
}
