/*
 * Carries a world id, an optional save id and a test-mode flag beside a load state. UiState data
 * is Unit.
 */
package ai.ixtario.bot.home.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

class PlayWorldUiState(
    val stateType: LoadState = LoadState.Idle,
    val worldId: Long = 0L,
    val saveId: Long? = null,
    val isTestMode: Boolean = false
) : UiState<Unit>(
    stateType = stateType,
    data = Unit
)
