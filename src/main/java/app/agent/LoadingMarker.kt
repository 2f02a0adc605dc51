/*
 * Marks the agent-detail state Loading unless fromCache is true, in which case the state is left
 * untouched.
 */
package app.agent

import app.chat.state.LoadState

class LoadingMarker(
    val fromCache: Boolean,
    val viewModel: AgentDetailViewModelImpl
){

  suspend fun run() {
    if (!fromCache) {
      val agentDetailState = viewModel.agentDetailState
      agentDetailState.value = agentDetailState.value.copy(stateType = LoadState.Loading)
    }
  }
}
