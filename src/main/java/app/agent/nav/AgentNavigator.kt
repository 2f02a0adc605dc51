/*
 * Turns user actions on agents, items, profiles and notifications into route strings and hands
 * them to the shared `Navigator`. Routes that open agent detail first check for a signed-in user:
 * a user id of 0 sends the user to the login dialog instead and stops. Notifications are sorted
 * into three modes and passed to a separate task, which receives this navigator to do the routing.
 */
package app.agent.nav

import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.shared.AgentKind
import com.melsatro.ixtario.chat.v1.Notification
import com.melsatro.ixtario.chat.v1.NotificationContentType
import app.notifications.NotificationActionTask2

import app.chat.state.Navigator
import app.chat.state.navigateWithOptions
import app.chat.navigation.ChatRoutes
import chat.ChatType
import app.di.SettingsFlows
import R.NavigationActions

class AgentNavigator(
    @JvmField val router: Navigator
) {
    fun openAgent(agentId: Long, kind: AgentKind.Enum) {
        // A zero user id counts as signed out, so the detail route is never built in that case.
        if (SettingsFlows.getUserId() == 0L) {
            router.navigateWithOptions("login/dialog/enter", NavigationActions(11))
            return
        }

        // The agent carries only its id and kind. Any other field the detail screen needs must
        // come from elsewhere.
        val agent = Agent.newBuilder()
            .setId(agentId)
            .setKind(kind)
            .build()

        val item = AgentItem.newBuilder()
            .setAgent(agent)
            .setItemType(AgentItem.Enum.AGENT)
            .build()

        // Direct opens pass an unread count of 0 and no chat source.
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
        // The same sign-in gate as `openAgent`, with a different action argument to the login
        // route.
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

    /** Its callers pass user ids (followers, suggested users): the user's homepage, as openUserProfile. */
    fun openConversation(userId: Long) {
        openUserProfile(userId)
    }

    /** Explore's agent cards: the id and kind of the chosen agent. */
    fun onAgentSelected(agentId: Long, kind: AgentKind.Enum) = openAgent(agentId, kind)

    fun openUserProfile(userId: Long) {
        // The id is inserted into the query string without any check, so a 0 or negative id is
        // sent as is.
        router.navigate("home/profile/root/homepage/user?userId=$userId")
    }

    /** A tapped notification: comment replies (mode 0), follows (mode 1), the rest (likes, favorites, gifts). */
    fun openNotification(notification: Notification) {
        // Every type other than comment reply or follow falls into mode 2.
        val mode = when (notification.notificationType) {
            NotificationContentType.Enum.COMMENT_REPLY -> 0
            NotificationContentType.Enum.FOLLOW -> 1
            else -> 2
        }
        NotificationActionTask2(notification, this, mode).invoke()
    }

    fun pop() {
        // Does the same as `popBackStack`. `navigateBack` differs because it calls `navigateUp`.
        router.popBackStack()
    }

    fun popBackStack() {
        router.popBackStack()
    }

    fun navigateBack() {
        router.navigateUp()
    }
}
