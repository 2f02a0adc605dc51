/*
 * Sets the scenario state to Loading, copying its other fields from the current value.
 */
package app.agent

import app.chat.state.LoadState

class ScenariosLoadingMarker(
  val viewModel: AgentDetailViewModelImpl
) {

  suspend fun run() {
    val scenariosState = viewModel.scenariosState
    scenariosState.value = scenariosState.value.copy(stateType = LoadState.Loading)
  }
}
