/*
 * Emits up to two values to the collector. When useCache is set, it first emits the stored items
 * for the category as a success, or null if none are stored. It then emits the result of
 * listAgentItemsAction run through invokeSafely.
 */
package app.chat2

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.Category
import kotlinx.coroutines.flow.FlowCollector

class AgentItemsFlow(
    private val useCache: Boolean,
    private val repository: AgentCategoryRepository,
    private val category: Category,
    private val refresh: Boolean
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Emit the locally stored items first, or null when there are none
        if (useCache) {
            val response = repository.lightweightDataSource.getAgentsWithCategory(category)
            if (response != null) {
                // The stored response is wrapped with empty header and trailer maps, so it takes
                // the same success shape as a network reply.
                collector.emit(ApiSuccess(response, emptyMap(), emptyMap()))
            } else {
                collector.emit(null)
            }
        }
        if (refresh) {
            // Setting this entry comes before invoking listAgentItemsAction, so the reset is in
            // place when that call runs.
            repository.categoryCache[category.id] = ""
        }
        val agentItem = repository.invokeSafely { listAgentItemsAction(repository, category, refresh) }
        collector.emit(agentItem)
    }
}
