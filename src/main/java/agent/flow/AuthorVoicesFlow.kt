/*
 * Builds a cold flow that, each time it is collected, asks the agent template client for author
 * voices and emits the invokeSafely-wrapped result once.
 */
package agent.flow

import com.melsatro.ixtario.agent.v1.ListAuthorVoicesRequest
import kotlinx.coroutines.flow.flow

internal fun authorVoicesFlow(repository: ChatGenerationRepository) = flow {
    emit(
        repository.invokeSafely {
            repository.agentServices.agentTemplateClient
                .run {
                    // Only a page size of 100 is set and no page token, so just the first page is
                    // requested.
                    val request = ListAuthorVoicesRequest.newBuilder()
                        .setPageSize(100)
                        .build()
                    listAuthorVoices(request)
                }
        }
    )
}
