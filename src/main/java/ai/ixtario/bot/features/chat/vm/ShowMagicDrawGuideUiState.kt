/*
 * Holds only a load state, passing no payload value to UiState.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

class ShowMagicDrawGuideUiState(
    val stateType: LoadState = LoadState.Idle,
) : UiState<String>(
    stateType,
)
