package app.chat

import app.chat.ViewEvent

import com.melsatro.ixtario.chat.v1.CompletionType

/**
 * Request to regenerate a specific completion
 */
data class RegenerateCompletionViewEvent(
    val completionId: Long?,
    val messageId: String,
    val completionType: CompletionType.Enum,
    val isImageGen: Boolean
) : ViewEvent()
