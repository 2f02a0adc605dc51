/*
 * Pairs a load state with a game id that defaults to 0. UiState data is Unit.
 */
package ai.ixtario.bot.home.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

class UniversalLinkPlayGameUiState(
    val stateType: LoadState = LoadState.Idle,
    val gameId: Long = 0L,
) : UiState<Unit>(
    stateType = stateType,
    data = Unit
)
