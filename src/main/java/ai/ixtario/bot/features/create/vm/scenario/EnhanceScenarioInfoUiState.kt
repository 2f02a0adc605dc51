/*
 * Pairs a LoadState with an error message and forwards both to UiState<String>.
 */
package ai.ixtario.bot.features.create.vm.scenario

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

class EnhanceScenarioInfoUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = "",
) : UiState<String>(stateType, errMsg)
