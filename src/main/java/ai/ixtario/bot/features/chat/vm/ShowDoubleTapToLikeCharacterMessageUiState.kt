/*
 * Pairs a load state with a show flag, which defaults to false and is passed to UiState.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class ShowDoubleTapToLikeCharacterMessageUiState(
    val stateType: LoadState = LoadState.Idle,
    val show: Boolean = false

) : UiState<Boolean>(stateType, show)
