/*
 * Carries which kind of invalid character info applies, defaulting to
 * InvalidCharacterTypes.Default; as a plain class it gets no generated copy or equals.
 */
package ai.ixtario.bot.features.create.vm.character

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import app.display.InvalidCharacterType
import app.display.InvalidCharacterTypes

class InvalidCharacterInfoUiState(
    val stateType: LoadState = LoadState.Idle,
    val invalidType: InvalidCharacterType = InvalidCharacterTypes.Default,
) : UiState<InvalidCharacterType>(stateType, invalidType)
