package app.chat

import app.chat.payload.CompletionAction

/**
 * Sends a filled cloze action (its cloze_params set by the sender).
 */
data class SendClozeActionViewEvent(
    val action: CompletionAction,
) : ViewEvent()
