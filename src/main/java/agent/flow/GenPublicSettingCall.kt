/*
 * Builds a GenPublicSettingRequest from the task type and the full context text. It sends the
 * request through the agent template client and returns the raw response, leaving any wrapping to
 * the caller.
 */
package agent.flow

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.GenPublicSettingRequest
import com.melsatro.ixtario.agent.v1.GenTaskType

class GenPublicSettingCall(
    private val taskType: GenTaskType.Enum,
    private val context: String,
    private val repository: ChatGenerationRepository
) {
    suspend operator fun invoke(): ApiResult<*> {
        val request = GenPublicSettingRequest.newBuilder()
            .setTaskType(taskType)
            .setFullContext(context)
            .build()
        return repository.agentServices.agentTemplateClient.genPublicSetting(request)
    }
}
