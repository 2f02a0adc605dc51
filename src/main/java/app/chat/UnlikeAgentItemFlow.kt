package app.chat

import ai.ixtario.bot.features.chat.vm.AgentItemContentUiState
import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import app.chat2.AgentItemFlow2
import app.ixtario.extensions.agentItemId
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class UnlikeAgentItemFlow(private val viewModel: AgentItemDetailViewModel) {

    suspend operator fun invoke() {

        val currentState = viewModel.unlikeAgentItemState.value
        // When an unlike is already in progress, the call returns without sending another request.
        // Loading is only set later in onStart, once collection begins.
        if (currentState.isLoading) { 
            return  // Already loading
        }

        viewModel.chatRepository.run {
            // Both casts throw a ClassCastException if contentState does not hold an
            // AgentItemContentUiState. The item's id and type are what the request is built from.
            FlowWrapper(
                AgentItemFlow2(
                    repository = this,
                    agentId = (viewModel.contentState.value as AgentItemContentUiState).agentItem.agentItemId,
                    type = (viewModel.contentState.value as AgentItemContentUiState).agentItem.itemType
                )
            ).flowOn(ioDispatcher)
        }.onStart {
            // onStart sits after flowOn, so it runs in the collector's context before the request
            // starts. This guarantees Loading is set before UnlikeAgentItemResultCollector
            // receives a result.
            viewModel.unlikeAgentItemState.value = viewModel.unlikeAgentItemState.value.copy(
                stateType = LoadState.Loading
            )
        }.collect(UnlikeAgentItemResultCollector(viewModel))
    }
}
