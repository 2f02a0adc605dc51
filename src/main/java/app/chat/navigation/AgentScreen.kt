/*
 * Shows the agent item detail destination and first loads the route's arguments into two view
 * models. Each string argument is converted on its own, and a missing or malformed number or flag
 * falls back to a default. The optional comment card is decoded and parsed into a CommentCard.
 * AgentItemDetailViewModel receives a source event and then one event holding every parameter, and
 * CreateGoldCardViewModelImpl receives the agent id and two image URLs. AgentItemContent then gets
 * the same values along with the injected collaborators.
 */
package app.chat.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.chat.AgentItemDetailViewModel
import app.chat.ChatViewModelImpl
import app.chat.NewRememberAgentDetailFromSourceViewEvent
import app.chat.UpdateBaseAgentItemParamViewEvent
import app.chat.ui12.AgentItemContent
import app.common.CommonUtils
import app.presence.CardCodec
import app.profile.collection.CollectionViewModelImpl
import chat.ChatType
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.CommentCard
import goldcard.CreateGoldCardViewModelImpl
import goldcard.RememberGoldCardViewAgentIdEvent
import java.text.SimpleDateFormat

/**
 * Agent item detail destination. Reads the path and query arguments of the back stack entry
 * (missing or malformed values fall back to defaults), passes them to AgentItemDetailViewModel
 * and CreateGoldCardViewModelImpl, then renders AgentItemContent.
 */
class AgentScreen(
    private val host: Modifier,
    private val chatViewModel: ChatViewModelImpl,
    private val navigator: AppNavigatorImpl,
    private val dateFormat: SimpleDateFormat,
    private val collectionViewModel: CollectionViewModelImpl,
) : Function4<Any?, Any?, Any?, Any?, Any> {
    /** The graph registers this object as composable route content: its compiled (scope, entry, composer, changed) form. */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        // A wrong argument type from the graph fails here with ClassCastException before anything
        // is composed.
        @Suppress("UNCHECKED_CAST")
        app.graph.AgentDialogs.unchecked<(AnimatedContentScope, NavBackStackEntry, Any?, Int) -> Unit>(content).invoke(p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3, p4 as Int)
        return Unit
    }

    /**
     * The lambda forwards to the composable operator invoke, so the untyped entry point and direct
     * callers share one body.
     */
    private val content: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> this(scope, entry) }

    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        val args = backStackEntry.arguments
        // Here 0L stands for both a missing argument and a malformed one, so "abc" and an absent
        // agentId give the same value.
        val agentId = args?.getString("agentId")?.toLongOrNull() ?: 0L
        val scenarioId = args?.getString("scenarioId")?.toLongOrNull() ?: 0L
        val gameId = args?.getString("gameId")?.toLongOrNull() ?: 0L
        val worldId = args?.getString("worldId")?.toLongOrNull() ?: 0L
        val targetCId = args?.getString("targetCId")?.toLongOrNull() ?: 0L
        // Only name and recommend are URL-decoded; the image URLs below are passed on exactly as
        // the route holds them.
        val name = args?.getString("name")?.let { CommonUtils.urlDecode(it) } ?: ""
        val recommend = args?.getString("recommend")?.let { CommonUtils.urlDecode(it) } ?: ""
        val hot = args?.getString("hot")?.toIntOrNull() ?: 0
        val bgUrl = args?.getString("bgUrl") ?: ""
        val charUrl = args?.getString("charUrl") ?: ""
        val curl = args?.getString("curl") ?: ""
        val portrUrl = args?.getString("portraitUrl") ?: ""
        // The AGENT default covers only a missing argument: a string that is not an exact constant
        // name makes valueOf throw rather than fall back.
        val type = args?.getString("type")?.let { AgentItem.Enum.valueOf(it) }
            ?: AgentItem.Enum.AGENT
        // String.toBoolean is true only for "true" in any letter case, so values such as "1" or
        // "yes" read as false.
        val isOld = args?.getString("isOld")?.toBoolean() ?: false
        val disableComment = args?.getString("disableComment")?.toBoolean() ?: false
        val maturity = args?.getString("mature")?.toBoolean() ?: false
        val gold = args?.getString("gold")?.toBoolean() ?: false
        // ChatType.valueOf below throws IllegalArgumentException if this string, or the "NONE"
        // fallback, is not a constant name.
        val from = args?.getString("from") ?: "NONE"
        // A route built without a card still holds the "{commentCard}" placeholder, which navigation passes on as the value.
        val commentCardEncodedStr = args?.getString("commentCard")?.takeIf { it != "{commentCard}" }
        // Decoding and parsing run in the composable body, so they repeat on each recomposition;
        // bytes that are not a valid CommentCard make parseFrom throw instead of giving null.
        val commentCard = commentCardEncodedStr?.let { encoded ->
            val requestBytes = CardCodec.decode(CardCodec.DEFAULT, encoded)
            val comment = CommentCard.parseFrom(requestBytes)
            comment
        }
        val agentItemViewModel = hiltViewModel<AgentItemDetailViewModel>()
        // Both events are sent straight from the composable body, so every recomposition sends
        // them again; the source event always reaches the view model before the parameter event.
        agentItemViewModel.handleEvent(
            NewRememberAgentDetailFromSourceViewEvent(
                source = ChatType.valueOf(from)
            )
        )
        agentItemViewModel.handleEvent(
            UpdateBaseAgentItemParamViewEvent(
                agentId = agentId,
                scenarioId = scenarioId,
                gameId = gameId,
                worldId = worldId,
                agentItemName = name,
                agentItemRecommend = recommend,
                agentItemHotNumber = hot,
                backgroundImageUrl = bgUrl,
                characterImageUrl = charUrl,
                coverImageUrl = curl,
                portraitImageUrl = portrUrl,
                agentItemType = type,
                isOldAgent = isOld,
                disableComment = disableComment,
                targetCommentId = targetCId,
                isGoldenCard = gold,
                isMature = maturity,
                commentCard = commentCard
            )
        )
        // Only the agent id and the two URLs come from the route; the Agent field gets the
        // message's default instance.
        val createGoldCardViewModel = hiltViewModel<CreateGoldCardViewModelImpl>()
        createGoldCardViewModel.handleEvent(
            RememberGoldCardViewAgentIdEvent(
                agentId,
                agentCharacterImageUrl = charUrl,
                backgroundImageUrl = bgUrl,
                agent = Agent.getDefaultInstance(),
            )
        )
        // The same parsed commentCard instance goes to the view model above and to the content,
        // and name here is the URL-decoded value.
        AgentItemContent(
            host,
            agentItemViewModel,
            chatViewModel,
            agentId,
            scenarioId,
            gameId,
            worldId,
            name,
            navigator,
            dateFormat,
            createGoldCardViewModel,
            commentCard,
            collectionViewModel
        )
    }
}
