/*
 * Returns the first agent spot of a single-agent card's story, or null otherwise.
 */
package app.ixtario.extensions

import com.melsatro.ixtario.discover.v1.AgentSpot
import com.melsatro.ixtario.discover.v1.Card

fun Card.getStoryAgentSpot(): AgentSpot? {
    return when (cardType) {
        Card.CardType.CARD_SINGLE_AGENT -> story.agentsMap.values.firstOrNull()
        else -> null
    }
}
