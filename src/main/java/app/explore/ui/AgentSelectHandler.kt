/*
 * Records an explore selection and then navigates, using the view model and location id given at
 * construction. Factory 0 reads the argument as an AgentItem, and any other value reads it as an
 * AgentSpot. The report is always made before navigation.
 */
package app.explore.ui

import chat.ChatType
import app.chat.BaseChatWithCharacterViewModel
import app.agent.nav.AgentNavigator
import app.chat.navigation.ChatRoutes
import app.explore.detail.ExploreViewModel
import app.ixtario.extensions.agentIdText
import app.ixtario.extensions.agentItemTypeName
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.discover.v1.AgentSpot
import com.melsatro.ixtario.shared.AgentKind

class AgentSelectHandler(
    private val source: ExploreViewModel,
    private val locationId: Int,
    private val onUserAction: AgentNavigator,
    private val factory: Int,
) : Function1<Any, Unit> {
    override fun invoke(item: Any) {
        when (factory) {
            // The agent's id text and type name from its extensions are reported, then the agent
            // is opened with 0L and ChatType.NONE.
            0 -> {
                val agent = item as AgentItem
                reportExploreItem(
                    source,
                    agent.agentIdText,
                    agent.agentItemTypeName,
                    locationId,
                )
                (onUserAction as AgentNavigator).openItem(agent, 0L, ChatType.NONE)
            }
            else -> {
                val spot = item as AgentSpot
                reportExploreItem(
                    source,
                    spot.agentId.toString(),
                    if (spot.kind == AgentKind.Enum.CHARACTER) "character" else "scenario",
                    locationId,
                )
                val navigator = onUserAction as AgentNavigator
                // This writes a static field shared across the process, and it is set before the
                // route is built and navigated to. It keeps the value "explore" until something
                // else overwrites it.
                BaseChatWithCharacterViewModel.pendingSource = "explore"
                // No conversation is passed, so the chat route is built from the spot alone.
                val route = ChatRoutes.buildAgentRoute(
                    conversation = null,
                    spot = spot,
                )
                navigator.router.navigate(route)
            }
        }
    }
}
