/*
 * Sets the user rights state to Loading in place, keeping the rights it already holds.
 */
package app.home2

import ai.ixtario.bot.home.vm.UserRightsUiState
import app.chat.state.LoadState

public suspend fun UserRightsLoadingMapper(viewModel: MainActivityViewModel): Unit {
  val flow = viewModel.userRightsState
  // Throws ClassCastException if the state's current value is not a UserRightsUiState.
  flow.value = (flow.value as UserRightsUiState).copy(LoadState.Loading)
  return
}
