package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class FetchByKeyFlow(
    private val client: AgentActionsRepository,
    private val key: String,
) {
    suspend operator fun invoke(collector: FlowCollector<String?>) {
        // Emits the single getAudioPromptText result for key; the collector accepts null.
        val result = client.invokeSafely {
            getAudioPromptText(client, key)
        }
        collector.emit(result)
    }
}
