package app.agent

import chat.ChatType

/**
 * Records the [chat.ChatType] from which the agent detail screen was entered.
 */
data class RememberAgentDetailFromSourceViewEvent(val source : ChatType) : ViewEvent()
