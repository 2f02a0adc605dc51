/*
 * View event that carries a completion id and a view id.
 */
package app.chat

import app.chat.ViewEvent

public data class RegenerateCompletionAudioViewEvent(
    public val completionId: Long,
    public val viewId: String,
) : ViewEvent()
