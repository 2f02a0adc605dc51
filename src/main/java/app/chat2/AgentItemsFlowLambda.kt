/*
 * Flow body that emits one value per collection: ChatRepository.invokeSafely's result for an
 * AgentItemsContinuation on collectionId.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

internal class AgentItemsFlowLambda(
    private val owner: ChatRepository,
    private val collectionId: Long,
) {
    suspend operator fun invoke(collected: FlowCollector<Any?>) {
        collected.emit(owner.invokeSafely(AgentItemsContinuation(owner, collectionId)))
    }
}
