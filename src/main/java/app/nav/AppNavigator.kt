package app.nav

import androidx.navigation.NavController
import android.content.Context
import app.account.userId
import app.agent.SetCardLoginEvent
import chat.ChatType
import app.chat.navigation.ChatRoutes
import app.dialogs.model.LibraryViewModel
import app.extensions.asScenarioDefinition
import app.leaderboard.SettingsEvent
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.World
import com.melsatro.ixtario.discover.v1.AgentSpot
import com.melsatro.ixtario.discover.v1.GameSpot
import com.melsatro.ixtario.discover.v1.ScenarioSpot
import com.melsatro.ixtario.shared.AgentKind
import com.melsatro.ixtario.shared.RolePlayingType

/**
 * Maps each SpotActions callback to a route on router. Actions that need an account check userId
 * first and open the login dialog instead.
 */
class AppNavigator(
    val router: NavController
) :
    SpotActions {
    override fun clearResults() {
        this.router.o()
    }

    override fun deleteAgent(agentId: Long) {
        val route: String = LibraryViewModel.routeForId(agentId.toString())
        NavController.m(this.router, route, null, 6)
    }

    override fun dismiss() {
        // Each login prompt in this class passes its own SetCardLoginEvent number, from 25 to 28.
        val loginEvent: SetCardLoginEvent = SetCardLoginEvent(26)
        this.router.k("login/dialog/enter", loginEvent)
    }

    override fun hideAgent(agentId: Long) {
        // A user id of 0 means nobody is logged in.
        if (userId == 0L) {
            val event: SetCardLoginEvent = SetCardLoginEvent(27)
            this.router.k("login/dialog/enter", event)
            return
        }
        // Only the id is set, so the detail route gets a WORLD item with no other fields filled
        // in.
        val world: World = World.newBuilder().setId(agentId).build()
        val item: AgentItem = AgentItem.newBuilder().setWorld(world).setItemType(
            AgentItem.Enum.WORLD
        ).build()
        NavController.m(this.router, ChatRoutes.buildAgentItemDetailRoute(item, 0L, ChatType.NONE, null), null, 6)
    }

    /**
     * Unlike hideAgent and setKind2, this forwards the caller's source instead of ChatType.NONE.
     */
    override fun openAgent(agentItem: AgentItem, source: ChatType) {
        if (userId == 0L) {
            val loginEvent: SetCardLoginEvent = SetCardLoginEvent(25)
            this.router.k("login/dialog/enter", loginEvent)
            return
        }
        NavController.m(
            this.router,
            ChatRoutes.buildAgentItemDetailRoute(agentItem, 0L, source, null),
            null,
            6
        )
    }

    /**
     * Game, scenario and spot openings all pass "explore" as the origin.
     */
    override fun openGame(spot: GameSpot) {
        val gameId = spot.getId()
        val value: String = "explore"
        ChatRoutes.navigateWithOrigin(this.router, ChatRoutes.gameRoute(gameId), value)
    }

    override fun openScenario(scenarioSpot: ScenarioSpot) {
        // Multi-agent scenarios are opened by scenario id alone. Every other type is turned into a
        // full definition by asScenarioDefinition.
        if (scenarioSpot.getRolePlayingType() == RolePlayingType.Enum.MULTI_AGENTS) {
            ChatRoutes.navigateWithOrigin(
                this.router,
                ChatRoutes.multiAgentScenarioRoute(null, scenarioSpot.getScenarioId()),
                "explore"
            )
            return
        }
        ChatRoutes.navigateWithOrigin(
            this.router,
            ChatRoutes.scenarioRoute(null, null, null, asScenarioDefinition(scenarioSpot), 7),
            "explore"
        )
    }

    override fun openSpot(agentSpot: AgentSpot) {
        ChatRoutes.navigateWithOrigin(
            this.router,
            ChatRoutes.agentSpotRoute(null, null, agentSpot, 3),
            "explore"
        )
    }

    override fun refresh() {
        NavController.m(this.router, "worldCreation", null, 6)
    }

    override fun selectFilter(kind: SettingsEvent) {
        // Example: a kind whose proto number is 2 gives "home/explore/root/leaderboard/2".
        val route: String = "home/explore/root/leaderboard/{leaderboardType}".replace(
            "{leaderboardType}",
            kind.protoType.number.toString()
        )
        NavController.m(this.router, route, null, 6)
    }

    override fun setKind2(agentId: Long, kind: AgentKind.Enum) {
        if (userId == 0L) {
            val event: SetCardLoginEvent = SetCardLoginEvent(28)
            this.router.k("login/dialog/enter", event)
            return
        }
        // Both id and kind are set, so the detail route receives the requested kind.
        val agent: Agent = Agent.newBuilder().setId(agentId).setKind(kind).build()
        val item: AgentItem = AgentItem.newBuilder().setAgent(agent).setItemType(
            AgentItem.Enum.AGENT
        ).build()
        NavController.m(
            this.router,
            ChatRoutes.buildAgentItemDetailRoute(
                item,
                0L,
                ChatType.NONE,
                null
            ),
            null,
            6
        )
    }

    override fun showDialog(context: Context) {
        // A null route means there is nothing to open, and the call does nothing.
        val route: String? = LibraryViewModel.routeFor(context, "story")
        if (route != null) {
            NavController.m(this.router, route, null, 6)
        }
    }

    override fun showHelp(context: Context) {
        val route: String? = LibraryViewModel.routeWithSource(4, context, "story", null, "world_unlock")
        if (route != null) {
            NavController.m(this.router, route, null, 6)
        }
    }
}
