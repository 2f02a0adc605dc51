package ai.ixtario.bot.features.create.vm.scenario

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import app.display.InvalidCharacterType
import app.display.InvalidCharacterTypes

/**
 * Not a data class; the payload defaults to InvalidCharacterTypes.Default until a real type is set.
 */
class InvalidScenarioInfoUiState(
    val stateType: LoadState = LoadState.Idle,
    val invalidType: InvalidCharacterType = InvalidCharacterTypes.Default
) : UiState<InvalidCharacterType>(stateType, invalidType)
