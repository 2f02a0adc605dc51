/*
 * Loads one agent's cards by collecting CardsFlow, first marking the card state Loading, then
 * passing each result to AgentEventCollector with kind 1.
 */
package app.agent

import app.chat.handlers.FlowWrapper
import app.chat2.CardsFlow
import kotlinx.coroutines.flow.onStart

class AgentCardsLoader(
  val viewModel: AgentDetailViewModelImpl,
  val ref: LoadAgentCardsViewEvent,
) {

  suspend fun load() {

    val agentRepository = viewModel.agentRepository
    FlowWrapper(CardsFlow(agentRepository, ref.agentId))
      .onStart { CardsLoadingMarker(viewModel).run() }
      .collect(AgentEventCollector(viewModel, 1))

  }
}
