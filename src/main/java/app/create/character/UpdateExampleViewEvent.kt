/*
 * Carries the updated example text as a single content string.
 */
package app.create.character

import events.AgentCardKt

data class UpdateExampleViewEvent(
    val content: String
) : AgentCardKt()
