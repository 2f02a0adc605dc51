/*
 * UI event for sending a chat message: the text, an optional image, the completion type, a send id
 * and an audio flag.
 */
package app.chat

import android.net.Uri
import app.chat.ViewEvent
import com.melsatro.ixtario.chat.v1.CompletionType

data class SendMessageViewEvent(
    val content: String,
    val imageUri: Uri?,
    val completionType: CompletionType.Enum,
    val sendId: String,
    val isAudioMessage: Boolean
) : ViewEvent()
