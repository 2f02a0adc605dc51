package agent.flow

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.CreateVoiceRequest
import com.melsatro.ixtario.agent.v1.Voice

suspend fun ChatGenerationRepository.createVoiceAction(voice: Voice): ApiResult<*> {
    val services = agentServices
            // Voices use agentServices's template client and carry no moderation policy version.
            val request = CreateVoiceRequest.newBuilder()
                .setVoice(voice)
                .setVersion(1)
                .build()

            return services.agentTemplateClient.createVoice(request)
}
