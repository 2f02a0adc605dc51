/*
 * A view event holding a single message id; equality compares that id.
 */
package app.chat

data class StopGenerateViewEvent(
    val messageId: String,
) : ViewEvent()
