/*
 * Sends a create-voice request carrying the given voice, with version fixed at 1, through the
 * repository's agent template client and returns the raw response.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.agent.v1.CreateVoiceRequest
import com.melsatro.ixtario.agent.v1.Voice

suspend fun createVoice(repository: CreateCharacterRepository, voice: Voice): ResponseMessage<*> {
    val services = repository.createCharacterBuffer
    val request = CreateVoiceRequest.newBuilder()
        .setVoice(voice)
        .setVersion(1)
        .build()
    return services.agentTemplateClient.createVoice(request)
}
