/*
 * Wraps one request to the agent template client, asking for the prompt text of an audio URL, in a
 * cold flow.
 */
package agent.flow

import com.melsatro.ixtario.agent.v1.GetAudioPromptTextRequest
import kotlinx.coroutines.flow.flow

class AudioPromptTextFlow(
    private val service: ChatGenerationRepository,
    private val promptAudioUrl: String
) {
    operator fun invoke() = flow {
        emit(
            service.invokeSafely {
                val request = GetAudioPromptTextRequest
                    .newBuilder()
                    .setPromptAudioUrl(promptAudioUrl)
                    .setVersion(1)
                    .build()
                service.agentServices.agentTemplateClient.getAudioPromptText(request)
            }
        )
    }
}
