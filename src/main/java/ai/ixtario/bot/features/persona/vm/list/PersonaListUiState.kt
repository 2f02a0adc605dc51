/*
 * Holds a persona list as UI state, passing the list on as UiState data.
 */
package ai.ixtario.bot.features.persona.vm.list

import ai.ixtario.bot.framework.UiState
import app.input.model.PersonaItem
import app.chat.state.LoadState

/**
 * The three Boolean flags default to false and are not passed to UiState.
 */
data class PersonaListUiState(
    val stateType: LoadState = LoadState.Idle,
    val personas: List<PersonaItem> = emptyList(),
    val noMore: Boolean = false,
    val isFromRefresh: Boolean = false,
    val isFromLoadMore: Boolean = false,
) : UiState<List<PersonaItem>?>(stateType = stateType, data = personas)
