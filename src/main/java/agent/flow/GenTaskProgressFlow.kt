/*
 * Wraps one generation task progress lookup in a cold flow; the request carries both the task ID
 * and its task type and goes to the agent template client.
 */
package agent.flow

import com.melsatro.ixtario.agent.v1.GenTaskType
import com.melsatro.ixtario.agent.v1.GetGenTaskProgressRequest
import kotlinx.coroutines.flow.flow

class GenTaskProgressFlow(
    private val taskType: GenTaskType.Enum,
    private val taskId: String,
    private val service: ChatGenerationRepository
) {
    /**
     * Each collection sends a new request and emits its one result.
     */
    operator fun invoke() = flow {
        emit(
            service.invokeSafely {
                val request = GetGenTaskProgressRequest
                    .newBuilder()
                    .setTaskId(taskId)
                    .setTaskType(taskType)
                    .build()
                service.agentServices.agentTemplateClient.getGenTaskProgress(request)
            }
        )
    }
}
