/*
 * Creates a share for an agent. The id goes to logFeatureExplore, onCreateShareAgent runs before
 * the flow starts, and agentFlow results go to AgentDetailResultCollector with kind 5.
 */
package app.agent

import app.chat.handlers.FlowWrapper
import app.chat2.agentFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import logging.logFeatureExplore

class ShareAgentLoader(
  val viewModel: AgentDetailViewModelImpl,
  val ref: ShareAgentViewEvent,
) {

  suspend fun load() {

    val agentId = ref.agentId
    logFeatureExplore(14, "[createShareAgent] $agentId", null)

    val agentRepository = viewModel.agentRepository
    val agentFlow =
      FlowWrapper { agentFlow(agentRepository, this, agentId) }.flowOn(agentRepository.ioDispatcher)

    // onStart comes after flowOn, so it runs in the collecting coroutine rather than on the IO
    // dispatcher.
    agentFlow
      .onStart { viewModel.onCreateShareAgent(ref) }
      .collect(AgentDetailResultCollector(5, viewModel, ref))

  }
}
