/*
 * Event with nullable agent id, scenario id and card URL.
 */
package app.chat.event

data class SelectGoldCardChatEvent(
    val agentId: Long?,
    val scenarioId: Long?,
    val cardUrl: String?
)
