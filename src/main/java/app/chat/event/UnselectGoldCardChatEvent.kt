/*
 * Event with nullable agent id and scenario id fields.
 */
package app.chat.event

data class UnselectGoldCardChatEvent(
    val agentId: Long?,
    val scenarioId: Long?
)
