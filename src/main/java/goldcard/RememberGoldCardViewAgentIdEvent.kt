/*
 * UI event carrying an agent, its id, and its character and background image URLs.
 */
package goldcard

import app.event.UiEvent
import com.melsatro.ixtario.agent.v1.Agent

data class RememberGoldCardViewAgentIdEvent(
    val agentId: Long,
    val agentCharacterImageUrl: String,
    val backgroundImageUrl: String,
    val agent: Agent,
) : UiEvent()
