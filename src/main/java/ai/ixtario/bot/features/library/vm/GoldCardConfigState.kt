/*
 * Holds the gold card cost and the user's current credits; the cost, 50 by default, is the UiState
 * payload.
 */
package ai.ixtario.bot.features.library.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class GoldCardConfigState(
    val stateType: LoadState = LoadState.Idle,
    val genCardCredits: Long = 50,
    val userCurrentCredits: Long = 0,
) : UiState<Long>(stateType, genCardCredits)
