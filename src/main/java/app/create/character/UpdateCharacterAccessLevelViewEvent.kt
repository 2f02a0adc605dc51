/*
 * Event, subclassing AgentCardKt, that carries one AccessLevel.Enum value.
 */
package app.create.character

import events.AgentCardKt
import com.melsatro.ixtario.shared.AccessLevel

data class UpdateCharacterAccessLevelViewEvent(val level: AccessLevel.Enum) : AgentCardKt()
