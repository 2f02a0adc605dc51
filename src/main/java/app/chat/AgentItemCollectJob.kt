/*
 * Builds a flow from AgentItemCollector for the current content state's agent item, runs its
 * upstream on the repository's I/O dispatcher, and suspends run until collection completes.
 */
package app.chat

import app.chat2.AgentItemCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class AgentItemCollectJob(private val viewModel: AgentItemDetailViewModel) {
    suspend fun run() {
        viewModel.chatRepository.let {  chatRepository ->
            val flow = AgentItemCollector(chatRepository, viewModel.contentState.value.agentItem)()
                .flowOn(chatRepository.ioDispatcher)
                .onStart { }
            // The un-interest result is not read.
            flow.collect()
        }
    }
}
