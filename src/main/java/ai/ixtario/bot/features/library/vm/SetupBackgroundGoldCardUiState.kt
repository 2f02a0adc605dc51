/*
 * Holds a LoadState and an error message, and passes both to the UiState constructor.
 */
package ai.ixtario.bot.features.library.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class SetupBackgroundGoldCardUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = ""
) : UiState<String>(stateType, errMsg)
