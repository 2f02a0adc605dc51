/*
 * Carries only a load state, so UiState receives Unit as its payload.
 */
package ai.ixtario.bot.home.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

class InviteFriendViewUiState(
    val stateType: LoadState = LoadState.Idle,
): UiState<Unit>(stateType, Unit)
