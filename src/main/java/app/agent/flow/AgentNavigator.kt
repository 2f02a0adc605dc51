package app.agent.flow

import androidx.navigation.NavController
import app.chat.navigation.ChatRoutes
import app.chat.navigation.ChatRoutes.navigateToRoute
import chat.ChatType
import com.melsatro.ixtario.agent.v1.Agent
import kotlinx.coroutines.CoroutineScope
import n4.I_2

class AgentNavigator(
    internal val navController: NavController,
    internal val scope: CoroutineScope
) : AgentSelectorHost {
    /**
     * Single chats always push a new agent route. Group chats reuse a conversation with this agent
     * that is already on the back stack, when one exists.
     */
    fun openAgent(
        agent: Agent,
        source: ChatType,
        analyticsSource: String
    ) {
        when (source) {
            ChatType.Single -> {
                val route = ChatRoutes.buildAgentRoute(
                    conversationId = null,
                    agent = agent,
                    seedPrompt = null
                )
                navigateToRoute(
                    navigator = navController,
                    route = route,
                    source = analyticsSource
                )
            }

            // When several back-stack entries match, the first one found wins.
            ChatType.Group -> {
                // Pop back to an existing conversation with this agent if one is on the back stack
                val entry = navController.g.a.value
                    .firstOrNull { entry ->
                        ChatRoutes.matchesAgentConversation(entry, agent.id)
                    }
                // With no matching entry, this pushes a fresh route exactly as the Single case
                // does, then stops.
                if (entry == null) {
                    val route = ChatRoutes.buildAgentRoute(
                        conversationId = null,
                        agent = agent,
                        seedPrompt = null
                    )
                    navigateToRoute(
                        navigator = navController,
                        route = route,
                        source = analyticsSource
                    )
                    return
                }
                navController.p(entry.b.f, false)
            }
        }
    }

    override fun navigateToPreviousView() {
        navController.popBackStack()
    }

    override fun navigateToLoginDialog() = openLoginDialog()

    fun openLoginDialog() {
        navController.k(
            "login/dialog/enter",
            I_2(15)
        )
    }
}
