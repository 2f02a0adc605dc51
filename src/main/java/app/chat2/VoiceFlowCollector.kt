/*
 * Emits the invokeSafely result of a CreateVoice call for the given voice and character-creation
 * repository.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.Voice
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<RunnerResult<Voice>>.emitVoice(
    repository: CreateCharacterRepository,
    voice: Voice
) {
    emit(repository.invokeSafely(CreateVoice(repository, voice)))
}
