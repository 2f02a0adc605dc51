/*
 * Holds the load state and whether to hide the gold card creation panel; that flag, false by
 * default, is the UiState payload.
 */
package ai.ixtario.bot.features.library.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class HideChooseCreateGoldCardPanelUiState(
    val stateType: LoadState = LoadState.Idle,
    val hide: Boolean = false,
) : UiState<Boolean>(stateType, hide)
