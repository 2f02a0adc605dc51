/*
 * Holds a persona description with a current count and a limit.
 */
package ai.ixtario.bot.features.create.vm.persona

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

/**
 * The count defaults to 0 and the limit to 500, and the Int data given to UiState is always null.
 */
data class PersonaDescriptionTokenUiState(
    val stateType: LoadState = LoadState.Idle,
    val limitation: Int = 500,
    val current: Int = 0,
    val desc: String = "",
) : UiState<Int>(stateType, null)
