/*
 * Comment input state: typed text, an optional Uri and the notification being replied to; text is
 * the UiState value.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import android.net.Uri
import com.melsatro.ixtario.chat.v1.Notification

data class NotificationUserCommentInputState(
    val stateType: LoadState = LoadState.Idle,
    val text: String = "",
    val url: Uri? = null,
    val replyNotification: Notification? = null
) : UiState<String>(stateType, text)
