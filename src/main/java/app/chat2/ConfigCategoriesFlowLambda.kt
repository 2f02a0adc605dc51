/*
 * Asks the agent client for one agent's config categories, runs the call through the repository's
 * invokeSafely and emits the wrapped result to the flow collector.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.ListConfigAgentCategoriesRequest
import kotlinx.coroutines.flow.FlowCollector

suspend fun `ConfigCategoriesFlowLambda$Imp2`(
    collector: FlowCollector<Any?>,
    repository: CreateCharacterRepository,
    agentId: Long,
) {
    collector.emit(
        repository.invokeSafely {
            // Only one page of at most 100 categories is requested, and no further pages are
            // fetched.
            repository.createCharacterBuffer.agentClient.listConfigAgentCategories(
                ListConfigAgentCategoriesRequest.newBuilder()
                    .setAgentId(agentId)
                    .setPageSize(100)
                    .build(),
            )
        },
    )
}
