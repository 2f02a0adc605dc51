/*
 * Keeps a jumpToPurchaseGoldCardView flag beside the LoadState and errMsg, but only the state and
 * errMsg reach UiState.
 */
package ai.ixtario.bot.features.library.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class UnlockGoldCardState(
    val stateType: LoadState = LoadState.Idle,
    val jumpToPurchaseGoldCardView: Boolean = false,
    val errMsg: String = ""
) : UiState<String>(stateType, errMsg)
