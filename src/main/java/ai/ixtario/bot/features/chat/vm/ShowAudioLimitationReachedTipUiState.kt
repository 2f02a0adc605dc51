/*
 * Carries only a load state, so Unit is passed to UiState as its value.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class ShowAudioLimitationReachedTipUiState(
    val stateType: LoadState = LoadState.Idle,
) : UiState<Unit>(stateType, Unit)
