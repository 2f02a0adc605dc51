/*
 * Carries only a load state for the light magic draw action.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

/**
 * This is a plain class, so it gets no copy or value equality.
 */
class LightMagicDrawUiState(
    val stateType: LoadState = LoadState.Idle
) : UiState<String>(
    stateType = stateType
)
