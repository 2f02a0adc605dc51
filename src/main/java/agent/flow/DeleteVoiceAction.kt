/*
 * Deletes a voice by id through agentServices's template client and returns the raw response,
 * setting no version field.
 */
package agent.flow

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.DeleteVoiceRequest

suspend fun ChatGenerationRepository.deleteVoiceAction(voiceId: Long): ApiResult<*> {
    val services = agentServices
            val request = DeleteVoiceRequest.newBuilder()
                .setVoiceId(voiceId)
                .build()

            return services.agentTemplateClient.deleteVoice(request)
}
