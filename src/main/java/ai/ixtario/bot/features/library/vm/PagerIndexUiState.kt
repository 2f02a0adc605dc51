/*
 * Carries a pager index, default 0, as both its own field and the base data.
 */
package ai.ixtario.bot.features.library.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class PagerIndexUiState(
  val stateType: LoadState = LoadState.Idle,
  val index:Int = 0
) : UiState<Int>(data = index, stateType = stateType)
