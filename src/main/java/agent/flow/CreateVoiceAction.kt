package agent.flow

import com.melsatro.ixtario.agent.v1.CreateVoiceRequest
import com.melsatro.ixtario.agent.v1.Voice

suspend fun AgentRepository2.createVoiceAction(voice: Voice): Any {
    val services = localDataSource
            // Voices use localDataSource's template client and carry no moderation policy version.
            val request = CreateVoiceRequest.newBuilder()
                .setVoice(voice)
                .setVersion(1)
                .build()

            return services.agentTemplateClient.createVoice(request)
}
