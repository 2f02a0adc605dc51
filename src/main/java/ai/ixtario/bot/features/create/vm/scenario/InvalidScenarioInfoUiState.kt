package ai.ixtario.bot.features.create.vm.scenario

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import app.display.InvalidCharacterType
import app.display.DefaultInvalidCharacterType

/**
 * Not a data class; the payload defaults to DefaultInvalidCharacterType until a real type is set.
 */
class InvalidScenarioInfoUiState(
    val stateType: LoadState = LoadState.Idle,
    val invalidType: InvalidCharacterType = DefaultInvalidCharacterType
) : UiState<InvalidCharacterType>(stateType, invalidType)
