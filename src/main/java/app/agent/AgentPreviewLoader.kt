/*
 * Calls onDeleteAgent, then collects the ResultCollector flow for the target agent id on the IO
 * dispatcher through AgentDetailResultCollector with kind 6.
 */
package app.agent

import app.chat.handlers.FlowWrapper
import app.chat2.ResultCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class AgentPreviewLoader(
    private val viewModel: AgentDetailViewModelImpl,
    private val target: DeleteAgentViewEvent
) {

  suspend fun load() {

    val repo = viewModel.agentRepository

    FlowWrapper(
      ResultCollector(
        repository = repo,
        id = target.agentId,
      )
    ).flowOn(repo.ioDispatcher)
      .onStart { viewModel.onDeleteAgent() }
      .collect(AgentDetailResultCollector(6, viewModel, target))

  }


}
