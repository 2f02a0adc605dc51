/*
 * Passes the error message to UiState as its payload and keeps commentId alongside it, defaulting
 * to zero.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class TranslateCommentUiState(
    val stateType: LoadState = LoadState.Idle,

    val errMsg: String = "",
    val commentId : Long = 0
) : UiState<String>(stateType, errMsg)
