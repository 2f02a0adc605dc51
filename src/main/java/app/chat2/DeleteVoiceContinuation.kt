/*
 * Sends a DeleteVoiceRequest that carries only the voice id through the agent template client and
 * returns the raw response message.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.DeleteVoiceRequest

suspend fun DeleteVoiceContinuation(
    templateRepository: CreateCharacterRepository,
    voiceId: Long
): com.connectrpc.ResponseMessage<*> = templateRepository.createCharacterBuffer.agentTemplateClient.deleteVoice(
    DeleteVoiceRequest.newBuilder().setVoiceId(voiceId).build()
)
