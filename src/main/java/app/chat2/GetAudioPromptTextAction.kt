/*
 * Asks the agent template client for the text of the audio prompt at the given URL, with the
 * request version fixed at 1, and returns the response.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.GetAudioPromptTextRequest

class GetAudioPromptTextAction(
    private val repository: CreateCharacterRepository,
    private val promptAudioUrl: String
) {
    suspend operator fun invoke(): com.connectrpc.ResponseMessage<*> {
        return repository.createCharacterBuffer.agentTemplateClient.getAudioPromptText(GetAudioPromptTextRequest.newBuilder().setPromptAudioUrl(promptAudioUrl).setVersion(1).build())
    }
}
