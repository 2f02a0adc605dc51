/*
 * Holds the gold card generation cost and the user's total credits; only the cost is passed as the
 * UiState payload.
 */
package ai.ixtario.bot.features.library.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class GenGoldCardConfigUiState(
    val stateType: LoadState = LoadState.Idle,
    val genCardCredits: Long = 0,
    val userTotalCredits: Long = 0,
) : UiState<Long>(stateType, genCardCredits)
