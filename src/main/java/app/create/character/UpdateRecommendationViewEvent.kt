/*
 * Data class event that carries one content string.
 */
package app.create.character

import events.AgentCardKt

data class UpdateRecommendationViewEvent(val content: String) : AgentCardKt()
