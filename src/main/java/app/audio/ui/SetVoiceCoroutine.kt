/*
 * Builds a resource flow from the repository and voiceId, then waits on the repository's
 * dispatcher for its first value, which is discarded. Only after that does it send ApplyResult to
 * the view model passed as result.
 */
package app.audio.ui

import agent.flow.ChatGenerationRepository
import agent.flow.ResourceFlowEmitter
import app.agentedit.ApplyResult
import app.agentedit.GenerationEvent
import app.agentedit.ManualCharacterCreationViewModel
import app.chat.handlers.FlowWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class SetVoiceCoroutine(
    val repository: ChatGenerationRepository,
    val voiceId: Long,
    val result: GenerationEvent
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = ResourceFlowEmitter(repository, voiceId)
        // An empty flow makes first() throw, so ApplyResult is then never sent.
        FlowWrapper(flow)
            .flowOn(repository.ioDispatcher)
            .first()
        (result as ManualCharacterCreationViewModel).handleUiEvent(ApplyResult)
    }
}
