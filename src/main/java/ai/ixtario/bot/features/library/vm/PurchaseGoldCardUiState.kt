/*
 * Reports a load state whose base data is the error message itself rather than a separate result.
 */
package ai.ixtario.bot.features.library.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class PurchaseGoldCardUiState(
  val stateType: LoadState = LoadState.Idle,
  val errMsg:String = ""
) :UiState<String>(data = errMsg,stateType = stateType)
