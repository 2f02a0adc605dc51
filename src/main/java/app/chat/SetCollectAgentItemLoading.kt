/*
 * Suspend function over a flow collector that marks the collect-agent-item state Loading, copying
 * its other fields and ignoring the collector argument.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.CollectAgentItemUiState
import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

internal class SetCollectAgentItemLoading(
    private val viewModel: AgentItemDetailViewModel
) : suspend (FlowCollector<*>) -> Unit {
    override suspend operator fun invoke(result: FlowCollector<*>) {
        viewModel.collectAgentItemState.value = viewModel.collectAgentItemState.value.copy(
            stateType = LoadState.Loading
        )
    }
}
