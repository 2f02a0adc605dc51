/*
 * Carries the updated intro text as a single content string.
 */
package app.create.character

import events.AgentCardKt

data class UpdateIntroViewEvent(
    val content: String
) : AgentCardKt()
