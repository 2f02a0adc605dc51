/*
 * Event, subclassing AgentCardKt, that carries one Gender.Enum value.
 */
package app.create.character

import events.AgentCardKt
import com.melsatro.ixtario.shared.Gender

data class UpdateCharacterGenderViewEvent(
    val gender: Gender.Enum,
) : AgentCardKt()
