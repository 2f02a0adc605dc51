package app.notifications

import app.agent.nav.AgentNavigator
import com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent
import com.melsatro.ixtario.chat.v1.Notification
import com.melsatro.ixtario.shared.AgentKind

/** Row tap on a comment notification: opens what it is about (the commented item, at the comment). */
fun Notification.handleGotoCommentOfNotification(navigator: AgentNavigator) = navigator.openNotification(this)

/**
 * Avatar tap: opens the one who acted, per the latest copy of the notification: the replying
 * character when an agent acted, else the commenting user's home page.
 */
fun Notification.handleGotoBasicActionOfNotification(navigator: AgentNavigator, latest: Notification) {
    val content = latest.commentReplyNotificationContent
    if (content.actorType == CommentReplyNotificationContent.ActorType.ACTOR_TYPE_AGENT) {
        navigator.openAgent(content.actorAgentId, AgentKind.Enum.CHARACTER)
    } else {
        navigator.openUserProfile(content.userId)
    }
}
