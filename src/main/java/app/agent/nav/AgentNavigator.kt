package app.agent.nav

import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.shared.AgentKind

import app.chat.state.Navigator
import app.chat.navigation.ChatRoutes
import chat.ChatType
import app.di.SettingsFlows
import app.chat.handlers2.ContentType
import R.NavigationActions

class AgentNavigator(
    @JvmField val router: Navigator
) : AgentActions {
    fun openAgent(agentId: Long, kind: AgentKind.Enum) {
        // A user id of 0 counts as signed out. In that case only the login dialog opens and no
        // chat route is built.
        if (SettingsFlows.getUserId() == 0L) {
            router.navigateWithOptions("login/dialog/enter", NavigationActions(11))
            return
        }

        // The item carries only the id and kind, typed as AGENT. It is opened with unread count 0
        // and ChatType.NONE.
        val agent = Agent.newBuilder()
            .setId(agentId)
            .setKind(kind)
            .build()

        val item = AgentItem.newBuilder()
            .setAgent(agent)
            .setItemType(AgentItem.Enum.AGENT)
            .build()

        val route = ChatRoutes.buildAgentItemDetailRoute(
            item,
            0L,
            ChatType.NONE,
            null
        )
        router.navigate(route)
    }

    fun openItem(
        agentItem: AgentItem,
        unreadCount: Long,
        source: ChatType,
    ) {
        // This uses the same signed-out rule as openAgent, but with different NavigationActions.
        if (SettingsFlows.getUserId() == 0L) {
            router.navigateWithOptions("login/dialog/enter", NavigationActions(10))
            return
        }

        val route = ChatRoutes.buildAgentItemDetailRoute(
            agentItem,
            unreadCount,
            source,
            null
        )

        router.navigate(route)
    }

    fun openConversation(conversationId: Long) {
        val route = ContentType.chatRoute(
            conversationId.toString()
        )
        router.navigate(route)
    }
}
