/*
 * Carries only a load state, which it passes to UiState as both the state and the data.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

class RecordNothingUiState(
    val stateType: LoadState = LoadState.Idle,
) : UiState<LoadState>(stateType, stateType)
