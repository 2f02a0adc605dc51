/*
 * Emits one value into a flow: the repository's invokeSafely result for a FetchVoiceSampleAction
 * built from the same URL, text and language.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.AudioLanguage
import kotlinx.coroutines.flow.FlowCollector

class VoiceSampleFlow(
    private val repository: CreateCharacterRepository,
    private val promptAudioUrl: String,
    private val promptAudioText: String,
    private val audioLanguage: AudioLanguage.Enum,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.invokeSafely(FetchVoiceSampleAction(repository, promptAudioUrl, promptAudioText, audioLanguage)))
    }

}
