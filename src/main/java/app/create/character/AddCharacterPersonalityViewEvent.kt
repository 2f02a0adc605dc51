/*
 * Wraps one AgentFeature value in a data class extending AgentCardKt.
 */
package app.create.character

import events.AgentCardKt
import com.melsatro.ixtario.agent.v1.AgentFeature

data class AddCharacterPersonalityViewEvent(val feature: AgentFeature) : AgentCardKt()
