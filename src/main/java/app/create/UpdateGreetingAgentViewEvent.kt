/*
 * Tavern view event pairing an agent with its role-playing identity type for greetings.
 */
package app.create

import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.shared.RolePlayingIdentityType

data class UpdateGreetingAgentViewEvent(
    val agent: Agent,
    val type: RolePlayingIdentityType.Enum,
) : TavernBaseViewEvent()
