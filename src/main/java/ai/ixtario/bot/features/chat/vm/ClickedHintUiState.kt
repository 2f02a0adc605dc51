/*
 * Carries a clicked hint string with its load state as UiState status and data.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

class ClickedHintUiState (
    val stateType: LoadState = LoadState.Idle,
    val hint: String = ""
):UiState<String>(stateType, hint)
