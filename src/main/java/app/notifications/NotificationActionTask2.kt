/*
 * Turns a notification into a navigation call on target, made when the task is invoked with no
 * argument. Mode 0 handles comment replies. Mode 1, which the secondary constructor sets, opens a
 * conversation with the follower. Every other mode opens the item named by a like, favorite, gift
 * or liked-comment notification. The item is an AgentItem holding only an id and an item type, and
 * when no matching id is found the default AgentItem instance is opened instead, with any comment
 * id passed as unreadCount and source ChatType.NONE.
 */
package app.notifications

import app.agent.nav.AgentNavigator
import chat.ChatType
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.Game
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.agent.v1.World
import com.melsatro.ixtario.chat.v1.Notification
import com.melsatro.ixtario.chat.v1.NotificationContentType

class NotificationActionTask2(
    val notification: Notification,
    val target: AgentNavigator,
    val mode: Int
)  : () -> Unit {

    /**
     * Fixes mode 1, the follow case, and takes the navigator first.
     */
    constructor(target: AgentNavigator, notification: Notification) : this(notification, target, 1)

    override fun invoke() {
        when (mode) {
            // reply to a comment: open the commented item at that comment
            0 -> {
                // If none of the four ids is positive, this stays the default instance and is
                // opened as it is.
                var items = AgentItem.getDefaultInstance()
                with(notification.commentReplyNotificationContent) {
                    val commentId = this.commentId
                    // Ids are tried in the order agent, game, scenario, world, and only the first
                    // positive one is used; for example, agentId 0, gameId 7 and scenarioId 3
                    // opens game 7 with the reply's commentId as unreadCount.
                    if (this.agentId > 0L) {
                        val agent =
                            Agent.newBuilder().setId(this.agentId).build()
                        items = AgentItem.newBuilder().setAgent(agent)
                            .setItemType(AgentItem.Enum.AGENT).build()
                    } else if (notification.commentReplyNotificationContent.gameId > 0L) {
                        val game = Game.newBuilder().setId(this.gameId).build()
                        items = AgentItem.newBuilder().setGame(game)
                            .setItemType(AgentItem.Enum.GAME_SCENE)
                            .build()
                    } else if (notification.commentReplyNotificationContent.scenarioId > 0L) {
                        val scenario = Scenario.newBuilder()
                            .setId(this.scenarioId)
                            .build()
                        items = AgentItem.newBuilder().setScenario(scenario)
                            .setItemType(AgentItem.Enum.SCENARIO)
                            .build()
                    } else if (notification.commentReplyNotificationContent.worldId > 0L) {
                        val world = World.newBuilder()
                            .setId(this.worldId)
                            .build()
                        items = AgentItem.newBuilder().setWorld(world)
                            .setItemType(AgentItem.Enum.WORLD)
                            .build()
                    }
                    (target as AgentNavigator).openItem(
                        agentItem = items,
                        unreadCount = commentId,
                        source = ChatType.NONE
                    )
                }
            }

            // Reads the follower's userId whatever the notification's type is.
            1 -> {
                (target as AgentNavigator).openConversation(notification.followNotificationContent.userId)
            }

            // likes, favorites and gifts: open the item the notification is about
            else -> {
                // commentId stays 0 for every type except LIKE_COMMENT, and any type not listed
                // below opens the default AgentItem with that 0.
                var commentId = 0L
                var items = AgentItem.getDefaultInstance()
                // The favorite, like and gift variants of each kind share one branch and read the
                // same content field.
                when (notification.notificationType) {
                    NotificationContentType.Enum.FAVORITE_AGENT,
                    NotificationContentType.Enum.LIKE_AGENT,
                    NotificationContentType.Enum.GIFT_AGENT -> {
                        with(notification.likeFavoriteAgentNotificationContent) {
                            val agent =  Agent.newBuilder().setId(this.agentId).build()
                            items = AgentItem.newBuilder().setAgent(agent).setItemType(AgentItem.Enum.AGENT).build()
                        }
                    }
                    NotificationContentType.Enum.FAVORITE_GAME,
                    NotificationContentType.Enum.LIKE_GAME,
                    NotificationContentType.Enum.GIFT_GAME -> {
                        with(notification.likeFavoriteGameNotificationContent) {
                            val game = Game.newBuilder().setId(this.gameId).build()
                            items = AgentItem.newBuilder().setGame(game).setItemType(AgentItem.Enum.GAME_SCENE)
                                .build()
                        }
                    }
                    NotificationContentType.Enum.FAVORITE_SCENARIO,
                    NotificationContentType.Enum.LIKE_SCENARIO,
                    NotificationContentType.Enum.GIFT_SCENARIO -> {
                        with(notification.likeFavoriteScenarioNotificationContent) {
                            val scenario = Scenario.newBuilder()
                                .setId(this.scenarioId)
                                .build()
                            items = AgentItem.newBuilder().setScenario(scenario).setItemType(AgentItem.Enum.SCENARIO)
                                .build()
                        }
                    }
                    NotificationContentType.Enum.FAVORITE_WORLD,
                    NotificationContentType.Enum.LIKE_WORLD,
                    NotificationContentType.Enum.GIFT_WORLD -> {
                        with(notification.likeFavoriteWorldNotificationContent) {
                            val world = World.newBuilder().setId(this.worldId).build()
                            items = AgentItem.newBuilder().setWorld(world).setItemType(AgentItem.Enum.WORLD)
                                .build()
                        }
                    }
                    // Unlike the comment-reply branch, ids are tried as agent, scenario, game,
                    // world, so a liked comment carrying both a scenarioId and a gameId opens the
                    // scenario.
                    NotificationContentType.Enum.LIKE_COMMENT -> {
                        with(notification.likeCommentNotificationContent) {
                            // This is the only branch that sets commentId, which then reaches
                            // openItem as unreadCount.
                            commentId = this.commentId
                            if (this.agentId > 0L) {
                                val agent =
                                    Agent.newBuilder().setId(this.agentId).build()
                                items = AgentItem.newBuilder().setAgent(agent)
                                    .setItemType(AgentItem.Enum.AGENT).build()
                            } else if (notification.likeCommentNotificationContent.scenarioId > 0L) {
                                val scenario = Scenario.newBuilder()
                                    .setId(this.scenarioId)
                                    .build()
                                items = AgentItem.newBuilder().setScenario(scenario)
                                    .setItemType(AgentItem.Enum.SCENARIO)
                                    .build()
                            } else if (notification.likeCommentNotificationContent.gameId > 0L) {
                                val game = Game.newBuilder().setId(this.gameId).build()
                                items = AgentItem.newBuilder().setGame(game)
                                    .setItemType(AgentItem.Enum.GAME_SCENE)
                                    .build()
                            } else if (notification.likeCommentNotificationContent.worldId > 0L) {
                                val world = World.newBuilder()
                                    .setId(this.worldId)
                                    .build()
                                items = AgentItem.newBuilder().setWorld(world)
                                    .setItemType(AgentItem.Enum.WORLD)
                                    .build()
                            }
                        }
                    }
                    else -> {}
                }
                (target as AgentNavigator).openItem(
                    agentItem = items,
                    unreadCount = commentId,
                    source = ChatType.NONE
                )
            }
        }
    }
}
