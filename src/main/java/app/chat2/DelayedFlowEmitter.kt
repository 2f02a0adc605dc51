package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class DelayedFlowEmitter(
    private val repository: ScenarioRepository,
    private val delayMillis: Long,
) {
    /**
     * Emits one value; GetGenJobCall takes delayMillis before repository, unlike sibling calls.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.invokeSafely(GetGenJobCall(repository, delayMillis)))
    }

}
