package app.agent.flow

import androidx.navigation.NavController
import app.chat.navigation.ChatRoutes
import app.chat.navigation.ChatRoutes.navigateToRoute
import chat.ChatType
import com.melsatro.ixtario.agent.v1.Agent
import kotlinx.coroutines.CoroutineScope

class AgentNavigator(
    internal val navController: NavController,
    internal val scope: CoroutineScope
) : AgentSelectorHost {
    /**
     * Outside a chat (NONE) a new agent route is always pushed. From a chat (CHAT) a conversation
     * with this agent that is already on the back stack is reused, when one exists.
     */
    fun openAgent(
        agent: Agent,
        source: ChatType,
        analyticsSource: String
    ) {
        when (source) {
            ChatType.NONE -> {
                val route = ChatRoutes.buildAgentRoute(agent = agent)
                navigateToRoute(
                    navigator = navController,
                    route = route,
                    source = analyticsSource
                )
            }

            // When several back-stack entries match, the first one found wins.
            ChatType.CHAT -> {
                // Pop back to an existing conversation with this agent if one is on the back stack
                val entry = navController.currentBackStack.value
                    .firstOrNull { entry ->
                        ChatRoutes.matchesAgentConversation(entry, agent.id)
                    }
                // With no matching entry, this pushes a fresh route exactly as the NONE case
                // does, then stops.
                if (entry == null) {
                    val route = ChatRoutes.buildAgentRoute(agent = agent)
                    navigateToRoute(
                        navigator = navController,
                        route = route,
                        source = analyticsSource
                    )
                    return
                }
                while (navController.currentBackStackEntry?.id != entry.id) {
                    if (!navController.popBackStack()) break
                }
            }
        }
    }

    override fun navigateToPreviousView() {
        navController.popBackStack()
    }

    override fun navigateToLoginDialog() = openLoginDialog()

    fun openLoginDialog() {
        // Like every login prompt, the dialog is opened single-top.
        navController.navigate("login/dialog/enter") { launchSingleTop = true }
    }
}
