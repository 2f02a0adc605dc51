/*
 * Sends one collection visibility update through UpdateCollectionVisibilityCall, run by
 * repository.invokeSafely, and emits that result as the only item of each invocation.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItemCollectionVisibility
import kotlinx.coroutines.flow.FlowCollector

class CollectionVisibilityFlow(
    private val repository: ChatDraftRepository,
    private val collectionId: Long,
    private val visibility: AgentItemCollectionVisibility.Enum
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val apiResp = repository.invokeSafely {UpdateCollectionVisibilityCall(repository, collectionId, visibility) }
        collector.emit(apiResp)
    }
}
