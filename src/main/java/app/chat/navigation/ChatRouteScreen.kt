package app.chat.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.chat.ChatViewModelImpl
import app.playgame.PlayGameViewModelImpl
import conversation.ConversationContent
import conversation.SharedConversationContent
import theme.ColorPalette

/**
 * Chat destinations selected by [kind]: 0 renders the game chat for `gameId`, 1 the
 * conversation for `conversationId`, any other value the shared conversation for `shareId`.
 * Nothing is rendered when the required id argument is missing or not a number.
 */
class ChatRouteScreen(
    private val host: Modifier,
    private val chatViewModel: ChatViewModelImpl,
    private val navigator: AppNavigatorImpl,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any> {
    /** The graph registers this object as composable route content: its compiled (scope, entry, composer, changed) form. */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        app.graph.AgentDialogs.unchecked<(AnimatedContentScope, NavBackStackEntry, Any?, Int) -> Unit>(content).invoke(p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3, p4 as Int)
        return Unit
    }

    private val content: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> this(scope, entry) }

    /**
     * The arguments are in a different order here, and kind is fixed to 0, the game chat.
     */
    constructor(host: Modifier, navigator: AppNavigatorImpl, chatViewModel: ChatViewModelImpl) :
        this(host, chatViewModel, navigator, 0)

    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // A return in any branch ends the whole composable, so a missing required id renders
        // nothing.
        when (kind) {
            0 -> {
                val args = backStackEntry.arguments
                val gameId = args?.getString("gameId")?.toLongOrNull() ?: return
                val gameSaveId = args?.getString("gameSaveId")?.toLongOrNull()
                ui.GameChatContent(
                    host.background(ColorPalette.background, RectangleShape),
                    gameId,
                    gameSaveId,
                    hiltViewModel<PlayGameViewModelImpl>(),
                    navigator,
                    chatViewModel,
                )
            }
            1 -> {
                val args = backStackEntry.arguments
                val conversationId = args?.getString("conversationId")?.toLongOrNull() ?: return
                ConversationContent(host, conversationId, chatViewModel, navigator)
            }
            else -> {
                val args = backStackEntry.arguments
                val shareId = args?.getString("shareId")?.toLongOrNull() ?: return
                val commentId = args?.getString("commentId")?.toLongOrNull()
                val commentCount = args?.getString("commentCount")?.toLongOrNull()
                // Only "true", ignoring case, counts as liked. An absent or other value gives
                // false.
                val isLike = args?.getString("isLike")?.toBoolean() ?: false
                // These remember calls are keyed on navigator, so each recomposition passes the same
                // callback instances until the navigator changes.
                val onBack = remember(navigator) { { navigator.onBack() } }
                // Kind 0 casts its argument to Long and forwards it to navigator.onAgentDeleted (the user's homepage), so
                // it has to receive a user id.
                val onAgentClick = remember(navigator) { ChatCallbacks(navigator, 0) }
                val onOpenChat = remember(navigator) {
                    { agent: com.melsatro.ixtario.agent.v1.Agent -> navigator.openChat(agent) }
                }
                SharedConversationContent(
                    host,
                    shareId,
                    commentId,
                    commentCount,
                    isLike,
                    chatViewModel,
                    onBack,
                    onAgentClick,
                    onOpenChat,
                )
            }
        }
    }
}
