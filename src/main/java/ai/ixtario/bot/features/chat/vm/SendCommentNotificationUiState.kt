/*
 * Describes sending a comment notification, with its comment text, an optional Uri and error text.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import android.net.Uri
import app.chat.state.LoadState

/**
 * The error message, not the comment, is what UiState receives as data.
 */
data class SendCommentNotificationUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = "",
    val commentText: String = "",
    val url: Uri? = null
) : UiState<String>(
    stateType = stateType,
    data = errMsg
)
