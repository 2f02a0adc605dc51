/*
 * Carries the updated display scenario text as a single content string.
 */
package app.create.character

import events.AgentCardKt

data class UpdateDisplayScenarioViewEvent(
    val content: String
) : AgentCardKt()
