/*
 * Reports a load state and error text, with Unit as the base data, so only stateType and errMsg
 * carry information.
 */
package ai.ixtario.bot.features.library.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class PostGoldCardUiState(
  val stateType: LoadState = LoadState.Idle,
  val errMsg:String = ""
) : UiState<Unit>(data = Unit, stateType = stateType)
