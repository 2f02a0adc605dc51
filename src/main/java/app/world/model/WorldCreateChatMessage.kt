/*
 * Holds one chat message: sender, text, an optional widget with untyped data, and a streaming flag
 * defaulting to false.
 */
package app.world.model

data class WorldCreateChatMessage(
    val id: String,
    val role: MessageSender,
    val content: String,
    val widgetType: WidgetType? = null,
    val widgetData: Map<*, *>? = null,
    val isStreaming: Boolean = false
)
