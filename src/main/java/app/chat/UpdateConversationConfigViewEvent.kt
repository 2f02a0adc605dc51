/*
 * View event carrying model and function configuration maps with nullable values.
 */
package app.chat

import app.chat.ViewEvent

data class UpdateConversationConfigViewEvent(
    val modelConfig: Map<String, Any?>,
    val functionConfig: Map<String, Any?>,
): ViewEvent()
