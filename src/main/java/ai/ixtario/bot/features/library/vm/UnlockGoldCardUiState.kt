/*
 * Passes Unit rather than errMsg to UiState, so errMsg exists only as this class's own field.
 */
package ai.ixtario.bot.features.library.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class UnlockGoldCardUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = ""
) : UiState<Unit>(stateType, Unit)
