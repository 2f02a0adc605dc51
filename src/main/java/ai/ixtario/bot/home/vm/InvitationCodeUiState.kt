/*
 * Pairs a load state with a code string for UiState, plus a creation-time id.
 */
package ai.ixtario.bot.home.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class InvitationCodeUiState(
    val stateType: LoadState = LoadState.Idle,
    val code: String = "",
    val id: Long = System.currentTimeMillis(),
): UiState<String>(stateType, code)
