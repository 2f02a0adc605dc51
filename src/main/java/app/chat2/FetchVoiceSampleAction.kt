/*
 * Defers one getVoiceSample request, built from the prompt audio URL, its text and its language,
 * until invoked, then returns the raw response from the agent template client.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.AudioLanguage
import com.melsatro.ixtario.agent.v1.GetVoiceSampleRequest

class FetchVoiceSampleAction(
    private val repository: CreateCharacterRepository,
    private val promptAudioUrl: String,
    private val promptAudioText: String,
    private val audioLanguage: AudioLanguage.Enum,
) : suspend () -> com.connectrpc.ResponseMessage<*> {
    /**
     * The version field is fixed at 1, and callers cannot set it.
     */
    override suspend fun invoke() =
        repository.createCharacterBuffer.agentTemplateClient.getVoiceSample(
            GetVoiceSampleRequest.newBuilder()
                .setPromptAudioUrl(promptAudioUrl)
                .setPromptAudioText(promptAudioText)
                .setAudioLanguage(audioLanguage)
                .setVersion(1)
                .build(),
        )

}
