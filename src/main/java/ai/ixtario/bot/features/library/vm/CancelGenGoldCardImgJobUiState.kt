/*
 * Holds a request's load state and error text; the UiState base receives Unit as its data.
 */
package ai.ixtario.bot.features.library.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class CancelGenGoldCardImgJobUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = "",
): UiState<Unit>(stateType, Unit)
