/*
 * Character view event that marks a message id as selected or unselected for sharing. Either
 * message object may be null.
 */
package app.chat

import app.chat.model.ChatGreetingMessage
import app.chat.model.CompletionMessageVo

public data class UpdateSelectedMessageForShareViewEvent(
    public val id: String,
    public val selected: Boolean,
    public val messageVo: CompletionMessageVo?,
    public val greetingMessageVo: ChatGreetingMessage?,
) : CharacterViewEvent()
