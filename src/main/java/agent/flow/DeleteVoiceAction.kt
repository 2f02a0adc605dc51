package agent.flow

import com.melsatro.ixtario.agent.v1.DeleteVoiceRequest

suspend fun AgentRepository2.deleteVoiceAction(voiceId: Long): Any {
    val services = localDataSource
            // Only the id is sent, and the client's reply is returned unchanged.
            val request = DeleteVoiceRequest.newBuilder()
                .setVoiceId(voiceId)
                .build()

            return services.agentTemplateClient.deleteVoice(request)
}
