/*
 * Wraps one generation resource progress lookup for a single task ID in a cold flow, sent through
 * the generation client rather than the agent template client.
 */
package agent.flow

import com.melsatro.ixtario.gen.v1.GetGenResourceProgressRequest
import kotlinx.coroutines.flow.flow

class GenResourceProgressFlow(
    private val service: ChatGenerationRepository,
    private val taskId: String
) {
    operator fun invoke() = flow {
        emit(
            service.invokeSafely {
                val request = GetGenResourceProgressRequest
                    .newBuilder()
                    .setTaskId(taskId)
                    .build()
                service.agentServices.genClient.getGenResourceProgress(request)
            }
        )
    }
}
