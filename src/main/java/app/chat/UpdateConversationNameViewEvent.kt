/*
 * View event holding the single name value for a conversation name update.
 */
package app.chat


data class UpdateConversationNameViewEvent(
    val name: String
) : ViewEvent()
