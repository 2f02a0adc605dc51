/*
 * Builds an ItemRemovalAction for one item id, runs it through executeUnaryCall and emits the
 * returned value to the collector.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class ConversationStateFlow(
    private val collector: FlowCollector<Any?>,
    private val repository: DualSourceRepository,
    private val itemId: Long
) {
    suspend fun collect() {
        collector.emit(repository.executeUnaryCall(ItemRemovalAction(repository, itemId)))
    }
}
