/*
 * Builds a cold flow that, per collection, requests a voice sample for a prompt audio URL, its
 * transcript text and language, and emits the invokeSafely-wrapped result once.
 */
package agent.flow

import com.melsatro.ixtario.agent.v1.AudioLanguage
import com.melsatro.ixtario.agent.v1.GetVoiceSampleRequest
import kotlinx.coroutines.flow.flow

internal fun voiceSampleFlow(
    repository: ChatGenerationRepository,
    promptAudioUrl: String,
    promptAudioText: String,
    audioLanguage: AudioLanguage.Enum
) = flow {
    emit(
        repository.invokeSafely {
            repository.agentServices.agentTemplateClient.run {
                // URL and text go into the request exactly as given, with no trimming or
                // validation here.
                val request = GetVoiceSampleRequest.newBuilder()
                    .setPromptAudioUrl(promptAudioUrl)
                    .setPromptAudioText(promptAudioText)
                    .setAudioLanguage(audioLanguage)
                    .setVersion(1)
                    .build()
                getVoiceSample(request)
            }
        }
    )
}
