/*
 * Holds only a load state; as a plain class, not a data class, instances compare by identity.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

class OnListViewPressedUiState(
    val stateType: LoadState = LoadState.Idle
) : UiState<String>(stateType)
