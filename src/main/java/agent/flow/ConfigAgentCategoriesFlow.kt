/*
 * Builds a cold flow that, per collection, lists config agent categories through the agent client
 * and emits the invokeSafely-wrapped result as its single value.
 */
package agent.flow

import com.melsatro.ixtario.agent.v1.ListConfigAgentCategoriesRequest
import kotlinx.coroutines.flow.flow

internal fun configAgentCategoriesFlow(repository: ChatGenerationRepository) = flow {
    emit(
        repository.invokeSafely {
            repository.agentServices.agentClient
                .run {
                    // Page size 200 with no page token, so only the first page is requested.
                    val request = ListConfigAgentCategoriesRequest.newBuilder()
                        .setPageSize(200)
                        .build()
                    listConfigAgentCategories(request)
                }
        }
    )
}
