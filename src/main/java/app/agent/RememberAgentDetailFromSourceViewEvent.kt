package app.agent

import chat.ChatType
import app.lazy.CreateScreenKt as ViewEvent

/**
 * Records the [chat.ChatType] from which the agent detail screen was entered.
 */
data class RememberAgentDetailFromSourceViewEvent(val source : ChatType) : ViewEvent()
