/*
 * Emits one flow value: the result of UpdateAgentCollectionNameAction for this user and character,
 * run through owner.invokeSafely.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class FetchFlowCall(
    private val owner: ChatDraftRepository,
    private val userId: Long,
    private val characterUuid: String,
) {
    suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(
            owner.invokeSafely(UpdateAgentCollectionNameAction(owner, userId, characterUuid))
        )
    }
}
