/*
 * Pairs a link string with its AgentCreateSourceType.Enum value in an AgentCardKt event.
 */
package app.create.character

import events.AgentCardKt
import com.melsatro.ixtario.shared.AgentCreateSourceType

data class PrepareCreatingCharacterFromLinkViewEvent(
    val link: String,
    val type: AgentCreateSourceType.Enum,
) : AgentCardKt()
