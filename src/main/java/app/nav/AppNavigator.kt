/*
 * Implements SpotActions by turning each click or request into a navigation on the single
 * NavController it holds. Routes come from three places: literal strings whose placeholders are
 * filled with replace, builders on ChatRoutes, and purchaseRoute. The three methods that open a
 * world or an agent detail first check SettingsFlows.getUserId(). When that id is 0 they show the
 * login dialog, each with its own SetCardLoginEvent number, and stop. The game, scenario and
 * agent-spot openers go through ChatRoutes.navigateToRoute with the "explore" value instead of
 * calling router.navigate.
 */
package app.nav

import androidx.navigation.NavController
import android.content.Context
import app.di.SettingsFlows
import app.agent.SetCardLoginEvent
import chat.ChatType
import app.chat.navigation.ChatRoutes
import app.ixtario.extensions.toScenario
import app.leaderboard.SettingsEvent
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.World
import com.melsatro.ixtario.discover.v1.AgentSpot
import com.melsatro.ixtario.discover.v1.GameSpot
import com.melsatro.ixtario.discover.v1.ScenarioSpot
import com.melsatro.ixtario.shared.AgentKind
import com.melsatro.ixtario.shared.RolePlayingType

class AppNavigator(
    val router: NavController
) :
    SpotActions {
    override fun navigateToPreviousView() {
        // popBackStack returns a Boolean telling whether anything was popped, and that result is
        // ignored here.
        this.router.popBackStack()
    }

    /** Every caller passes a user id (creator rows, searched users): the user's homepage. */
    override fun deleteAgent(agentId: Long) {
        // The id is placed into the query string, so 42 gives
        // home/profile/root/homepage/user?userId=42.
        val route: String = "home/profile/root/homepage/user?userId={userId}".replace("{userId}", agentId.toString())
        this.router.navigate(route)
    }

    override fun dismiss() {
        val loginEvent: SetCardLoginEvent = SetCardLoginEvent(26)
        // Shows the login dialog without any user id check. The numbers passed to
        // SetCardLoginEvent differ per entry point: 26 here, and 27, 25 and 28 in the checks
        // below.
        this.router.navigate("login/dialog/enter", loginEvent)
    }

    override fun onWorldClick(agentId: Long) {
        // A user id of 0 means nobody is logged in.
        if (SettingsFlows.getUserId() == 0L) {
            val event: SetCardLoginEvent = SetCardLoginEvent(27)
            this.router.navigate("login/dialog/enter", event)
            // Returning here keeps a logged-out user from reaching the detail route.
            return
        }
        // The detail route gets an AgentItem tagged WORLD that carries only a World with this id.
        val world: World = World.newBuilder().setId(agentId).build()
        val item: AgentItem = AgentItem.newBuilder().setWorld(world).setItemType(
            AgentItem.Enum.WORLD
        ).build()
        // Every detail route built in this class passes 0L as the second argument and null as the
        // last.
        this.router.navigate(ChatRoutes.buildAgentItemDetailRoute(item, 0L, ChatType.NONE, null))
    }

    /**
     * Unlike onWorldClick and openAgent(id, kind), this forwards the caller's source instead of ChatType.NONE.
     */
    override fun openAgent(agentItem: AgentItem, source: ChatType) {
        if (SettingsFlows.getUserId() == 0L) {
            val loginEvent: SetCardLoginEvent = SetCardLoginEvent(25)
            this.router.navigate("login/dialog/enter", loginEvent)
            return
        }
        this.router.navigate(ChatRoutes.buildAgentItemDetailRoute(agentItem, 0L, source, null))
    }

    override fun openGame(spot: GameSpot) {
        val gameId = spot.getId()
        val value: String = "explore"
        // Only the spot's id reaches the game route, and "explore" is passed along as in
        // openScenario and openSpot.
        ChatRoutes.navigateToRoute(this.router, ChatRoutes.buildGamePlayRoute(gameId), value)
    }

    override fun openScenario(scenarioSpot: ScenarioSpot) {
        // Multi-agent scenarios open the tavern route with a null first argument and the scenario
        // id. Every other role-playing type converts the spot with toScenario and opens the
        // character route.
        if (scenarioSpot.getRolePlayingType() == RolePlayingType.Enum.MULTI_AGENTS) {
            ChatRoutes.navigateToRoute(
                this.router,
                ChatRoutes.buildTavernRoute(null, scenarioSpot.getScenarioId()),
                "explore"
            )
            // Without this return, a multi-agent scenario would go on to navigate to the character
            // route as well.
            return
        }
        ChatRoutes.navigateToRoute(
            this.router,
            ChatRoutes.buildCharacterRoute(scenario = scenarioSpot.toScenario()),
            "explore"
        )
    }

    override fun openSpot(agentSpot: AgentSpot) {
        ChatRoutes.navigateToRoute(
            this.router,
            ChatRoutes.buildAgentRoute(spot = agentSpot),
            "explore"
        )
    }

    override fun refresh() {
        this.router.navigate("worldCreation")
    }

    override fun selectFilter(kind: SettingsEvent) {
        // The placeholder gets the proto enum's number, so a type whose number is 3 gives
        // home/explore/root/leaderboard/3.
        val route: String = "home/explore/root/leaderboard/{leaderboardType}".replace(
            "{leaderboardType}",
            kind.protoType.number.toString()
        )
        this.router.navigate(route)
    }

    override fun openAgent(agentId: Long, kind: AgentKind.Enum) {
        if (SettingsFlows.getUserId() == 0L) {
            val event: SetCardLoginEvent = SetCardLoginEvent(28)
            this.router.navigate("login/dialog/enter", event)
            return
        }
        // Builds an AgentItem tagged AGENT that holds just the id and kind, mirroring
        // onWorldClick.
        val agent: Agent = Agent.newBuilder().setId(agentId).setKind(kind).build()
        val item: AgentItem = AgentItem.newBuilder().setAgent(agent).setItemType(
            AgentItem.Enum.AGENT
        ).build()
        this.router.navigate(ChatRoutes.buildAgentItemDetailRoute(
                item,
                0L,
                ChatType.NONE,
                null
            ))
    }

    override fun showDialog(context: Context) {
        // Opens the membership store (purchaseRoute).
        val route: String? = purchaseRoute("story")
        // When purchaseRoute returns null nothing happens. The context parameter is not read.
        if (route != null) {
            this.router.navigate(route)
        }
    }

    override fun showHelp(context: Context) {
        // Same flow as showDialog, but with "world_unlock" passed to purchaseRoute as a second
        // argument.
        val route: String? = purchaseRoute("story", "world_unlock")
        if (route != null) {
            this.router.navigate(route)
        }
    }
}
