/*
 * Pairs a LoadState with a hide flag that becomes the Boolean payload of UiState.
 */
package ai.ixtario.bot.features.create.vm.scenario

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class HideChooseScenarioBackgroundPanelUiState(
    val stateType: LoadState = LoadState.Idle,
    val hide: Boolean = false
) : UiState<Boolean>(stateType, hide)
