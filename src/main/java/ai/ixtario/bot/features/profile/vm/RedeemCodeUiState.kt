/*
 * Tracks a code redemption's load state and optional error message; UiState receives no data
 * value.
 */
package ai.ixtario.bot.features.profile.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class RedeemCodeUiState(
    val stateType: LoadState = LoadState.Idle,
    val errorMessage: String? = null
) : UiState<String>(stateType = stateType)
