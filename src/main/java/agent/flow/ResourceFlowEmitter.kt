package agent.flow

import kotlinx.coroutines.flow.FlowCollector

class ResourceFlowEmitter(private val repository: ChatGenerationRepository, private val id: Long) {
    /**
     * Emits exactly one value per collection: whatever invokeSafely returns for deleting this voice id.
     */
    suspend operator fun FlowCollector<Any?>.invoke() {
        emit(repository.invokeSafely { repository.deleteVoiceAction(id) })
    }
}
