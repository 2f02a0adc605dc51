/*
 * View event whose only payload is a completion type value.
 */
package app.chat

import app.chat.ViewEvent
import com.melsatro.ixtario.chat.v1.CompletionType

data class GenCharImageViewEvent(
    val completionType: CompletionType.Enum,
) : ViewEvent()
