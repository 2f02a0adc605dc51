/*
 * Picks the edit route for an agent item from its type and navigates there on the main dispatcher.
 * The route string is built on the caller's coroutine context, and only the navigation call
 * switches threads. Because `resolve` suspends, it must run inside a coroutine.
 */
package app.agent.nav

import app.chat.state.Navigator
import app.cache3.CreateScreens
import app.create.nav.GameUrls
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.shared.RolePlayingType

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RouteResolver(
    private val item: AgentItem,
    private val router: Navigator
) {
    suspend fun resolve() {
        val target = when (item.itemType) {
            AgentItem.Enum.SCENARIO -> {
                // Multi-agent scenarios open the group editor. All other scenarios open the single
                // scene editor with the id substituted.
                if (item.scenario.rolePlayingType == RolePlayingType.Enum.MULTI_AGENTS) {
                    CreateScreens.groupEditRoute(item.scenario.id)
                } else {
                    "create_v2/root/scene/edit?scenarioId={scenarioId}"
                        .replace("{scenarioId}", item.scenario.id.toString())
                }
            }
            AgentItem.Enum.GAME_SCENE -> {
                // Game scenes are routed by both the id and the version of the game.
                GameUrls.buildGameUpdatePath(item.game.id, item.game.gameVersion)
            }
            else -> {
                "create_v2/root/character/edit?agentId={agentId}"
                    .replace("{agentId}", item.agent.id.toString())
            }
        }
        // Only the navigation itself is moved to the main thread.
        withContext(Dispatchers.Main) {
            router.navigate(target)
        }
    }
}
