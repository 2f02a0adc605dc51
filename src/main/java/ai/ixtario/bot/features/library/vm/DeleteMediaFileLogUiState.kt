/*
 * Tracks the load state and error text for deleting a media file log, with Unit as the UiState
 * payload.
 */
package ai.ixtario.bot.features.library.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class DeleteMediaFileLogUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = "",
) : UiState<Unit>(stateType, Unit)
