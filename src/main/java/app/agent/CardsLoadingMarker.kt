/*
 * Sets the agent-card state to Loading, copying its other fields from the current value.
 */
package app.agent

import app.chat.state.LoadState

class CardsLoadingMarker(
  val viewModel: AgentDetailViewModelImpl
) {

  suspend fun run() {
    val agentCardsState = viewModel.agentCardsState
    agentCardsState.value = agentCardsState.value.copy(stateType = LoadState.Loading)
  }
}
