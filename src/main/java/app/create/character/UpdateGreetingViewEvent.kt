/*
 * Carries the updated greeting text as a single content string.
 */
package app.create.character

import events.AgentCardKt

data class UpdateGreetingViewEvent(val content: String) : AgentCardKt()
