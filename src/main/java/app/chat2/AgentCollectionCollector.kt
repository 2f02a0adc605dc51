/*
 * Wraps one create-collection request. collect builds a CreateAgentItemCollectionAction from the
 * stored query, visibility and tags, runs it through repository.invokeSafely and emits that single
 * result.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItemCollectionVisibility
import kotlinx.coroutines.flow.FlowCollector

internal class AgentCollectionCollector(
    private val repository: ChatDraftRepository,
    private val query: String,
    private val visibility: AgentItemCollectionVisibility.Enum,
    private val tags: List<*>,
) {
    /** 执行操作，并将结果发送给 collector。 */
    suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(repository.invokeSafely(CreateAgentItemCollectionAction(repository, query, visibility,tags)))
    }
}
