/*
 * Holds a persona input error, if any, with its load state.
 */
package ai.ixtario.bot.features.create.vm.persona

import ai.ixtario.bot.framework.UiState
import app.dialogs.model.PersonaInputError
import app.chat.state.LoadState

/**
 * As a plain class, not a data class, it has no generated copy or value equality.
 */
class InvalidPersonaInputUiState(
    val stateType: LoadState = LoadState.Idle,
    val invalidInput: PersonaInputError? = null,
) : UiState<PersonaInputError>(stateType, invalidInput)
