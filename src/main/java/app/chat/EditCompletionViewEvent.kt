package app.chat

import app.chat.model.CompletionMessageVo

/**
 * Asks for the completion in messageVo to be replaced by content.
 */
data class EditCompletionViewEvent(
    val content: String,
    val messageVo: CompletionMessageVo,
) : CharacterViewEvent()
