package app.chat2

import kotlinx.coroutines.flow.FlowCollector

/**
 * When clearFirst is false, the fetch continues from whatever lastKey the shared state already
 * holds.
 */
class ClearingFlowEmitter(
    private val clearFirst: Boolean,
    private val state: DualSourceRepository,
    private val sessionKey: Long,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
    ) {
        // Reset the stored key before fetching
        if (clearFirst) {
            state.lastKey = ""
        }
        val result = state.invokeSafely(ScenarioPageFetcher(state, sessionKey))
        collector.emit(result)
    }
}
