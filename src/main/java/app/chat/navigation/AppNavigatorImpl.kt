/*
 * Turns chat screen callbacks into navigation calls on a single Navigator. Most methods build a
 * route string by filling {name} placeholders with String.replace, or get one from ChatRoutes,
 * CreateScreens, GameUrls or purchaseRoute, and then navigate to it. Several actions first check
 * SettingsFlows.getUserId() and send a user id of 0 to the login dialog instead. onItemRenamed and
 * onScenarioStarted pick the destination from the item type or role-playing type. For agent and
 * game items tapped inside a chat, they return to an existing back stack entry instead of pushing
 * a duplicate. onEnabledChanged also writes the shared DEFAULT_TAB value before navigating.
 */
package app.chat.navigation

import android.content.Context
import android.net.Uri
import app.cache3.CreateScreens
import app.presence.CardCodec
import chat.ChatType
import app.nav.purchaseRoute
import app.chat.state.Navigator
import app.chat.state.navigateWithAction
import app.input.SelectionMode
import app.di.SettingsFlows
import app.world2.WorldViewModel3.Companion.DEFAULT_TAB
import app.create.nav.GameUrls
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.CommentCard
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.chat.v1.Conversation
import com.melsatro.ixtario.shared.AgentKind
import com.melsatro.ixtario.shared.RolePlayingType

/**
 * The class keeps no fields besides navController, and every method acts on it at once.
 */
class AppNavigatorImpl(
    val navController: Navigator,
) : ChatCallbacks2 {
    override fun onReset() {
        navController.navigateWithAction("login/dialog/enter") {}
    }

    override fun onItemSelected(agentItem: AgentItem, source: ChatType) {
        // A user id of 0 counts as signed out: the login dialog opens and the detail route is
        // never built.
        if (SettingsFlows.getUserId() == 0L) {
            navController.navigateWithAction("login/dialog/enter") {}
            return
        }
        // The 0L and null fill the third and fourth arguments of buildAgentItemDetailRoute, while
        // onCommentAdded passes its comment card in the fourth.
        navController.navigate(ChatRoutes.buildAgentItemDetailRoute(agentItem, 0L, source, null))
    }

    /**
     * The shared conversation's "chat": [conversationId] with [agentId] on the agent conversation
     * route (only the ids are known here). A signed-out user gets the login dialog instead.
     */
    fun openChat(agent: Agent) {
        if (SettingsFlows.getUserId() == 0L) {
            navController.navigateWithAction("login/dialog/enter") {}
            return
        }
        // The user's own chat with the agent (the screen creates its conversation); its kind picks the route.
        navController.navigate(ChatRoutes.buildAgentRoute(null, agent))
    }

    /** Every caller passes a user id (comment authors, the signed-in user): the user's homepage. */
    override fun onAgentDeleted(userId: Long) {
        // For example, userId 42 gives home/profile/root/homepage/user?userId=42; a Long needs no
        // URL encoding.
        val route = "home/profile/root/homepage/user?userId={userId}"
            .replace("{userId}", userId.toString())
        navController.navigate(route)
    }

    override fun onBack() {
        navController.navigateUp()
    }

    /**
     * Opens the membership store (purchaseRoute).
     */
    override fun onShare(context: Context) {
        // purchaseRoute may return null, and in that case the call does nothing.
        val route = purchaseRoute("chat")
        if (route != null) {
            navController.navigate(route)
        }
    }

    override fun onFavoriteToggled(conversationId: Long) {
        // For example, conversationId 9 gives home/chat/root/conversationPreview?conversationId=9.
        val route = "home/chat/root/conversationPreview?conversationId={conversationId}"
            .replace("{conversationId}", conversationId.toString())
        navController.navigate(route)
    }

    override fun onCopy(context: Context, from: String) {
        // from goes to purchaseRoute unchanged, whereas onShareText also maps it to a suffix.
        val route = purchaseRoute(from)
        if (route != null) {
            navController.navigate(route)
        }
    }

    override fun onAgentUpdated(agent: Agent, scenarioId: Long?, cardId: String?) {
        // The agent proto is serialised to bytes and encoded with CardCodec, so the whole agent
        // travels as the agent query value.
        val encodedJson = CardCodec.encode(CardCodec.codecConfig, agent.toByteArray())
        // A null scenarioId becomes an empty string, so the placeholder is still replaced and the
        // query reads scenarioId= with no value.
        val safeScenarioId = scenarioId?.toString().orEmpty()
        // The card id is a free-form string placed in a query, so it is URI-encoded; a null id
        // gives an empty value.
        val safeCardId = cardId?.let { Uri.encode(it) ?: "" }.orEmpty()

        val route = "home/chat/root/character/goldcard?agent={agent}&scenarioId={scenarioId}&selectedCardURL={selectedCardURL}"
            .replace("{agent}", encodedJson)
            .replace("{scenarioId}", safeScenarioId)
            .replace("{selectedCardURL}", safeCardId)

        navController.navigate(route)
    }

    override fun onCategoryChanged(scenarioId: Long) {
        // For example, scenarioId 3 gives create_v2/root/scene/edit?scenarioId=3.
        val route = "create_v2/root/scene/edit?scenarioId={scenarioId}"
            .replace("{scenarioId}", scenarioId.toString())
        navController.navigate(route)
    }

    override fun onClose() {
        navController.navigate("home/profile/root/user/preference")
    }

    override fun onMessageDeleted(agentId: Long) {
        // For example, agentId 8 opens create_v2/root/character/edit?agentId=8.
        val route = "create_v2/root/character/edit?agentId={agentId}"
            .replace("{agentId}", agentId.toString())
        navController.navigate(route)
    }

    override fun onItemRenamed(
        agentItem: AgentItem,
        source: ChatType,
        analyticsSource: String,
    ) {
        // AGENT, SCENARIO, GAME and WORLD items navigate; any other item type is ignored.
        when (agentItem.itemType) {
            AgentItem.Enum.AGENT -> when (source) {
                ChatType.NONE -> ChatRoutes.navigateToRoute(
                    navController,
                    ChatRoutes.buildAgentRoute(null, agentItem.agent, null),
                    analyticsSource,
                )

                // From inside a chat, the first back stack entry already showing this agent is
                // reused. The entries above it are popped one by one until it is on top, so the
                // same chat is not stacked twice.
                ChatType.CHAT -> {
                    // currentBackStack is scanned from the bottom, so firstOrNull returns the
                    // oldest entry that matches this agent.
                    val existing =
                        navController.currentBackStack.value.firstOrNull { entry ->
                            ChatRoutes.matchesAgentConversation(entry, agentItem.agent.id)
                        }
                    if (existing == null) {
                        ChatRoutes.navigateToRoute(navController, ChatRoutes.buildAgentRoute(null, agentItem.agent, null), analyticsSource)
                    } else {
                        // The loop stops when the match is on top, or when popBackStack reports
                        // that nothing was popped. For example, with entries [home, chatA,
                        // profile, chatB] and a match on chatA, two pops remove chatB and then
                        // profile.
                        while (navController.currentBackStackEntry?.id != existing.id) {
                            if (!navController.popBackStack()) break
                        }
                    }
                }
            }

            // Scenario items are handed to navigateToChat together with the source, so ChatRoutes
            // chooses the route.
            AgentItem.Enum.SCENARIO -> ChatRoutes.navigateToChat(navController, agentItem.agent, agentItem.scenario, source, analyticsSource)
            AgentItem.Enum.GAME_SCENE -> when (source) {
                ChatType.NONE -> ChatRoutes.navigateToRoute(
                    navController,
                    ChatRoutes.buildGamePlayRoute(agentItem.game.id),
                    analyticsSource,
                )

                ChatType.CHAT -> {
                    // This uses the same reuse-or-push logic as the agent case, matched by game id
                    // through matchesGamePlay.
                    val existing =
                        navController.currentBackStack.value.firstOrNull { entry ->
                            ChatRoutes.matchesGamePlay(entry, agentItem.game.id)
                        }
                    if (existing == null) {
                        ChatRoutes.navigateToRoute(navController, ChatRoutes.buildGamePlayRoute(agentItem.game.id), analyticsSource)
                    } else {
                        while (navController.currentBackStackEntry?.id != existing.id) {
                            if (!navController.popBackStack()) break
                        }
                    }
                }
            }

            // A world opens its runtime as the world cards do (onEnabledChanged): test mode unless published.
            AgentItem.Enum.WORLD -> onEnabledChanged(agentItem.world.id, agentItem.world.publishStatus != com.melsatro.ixtario.agent.v1.WorldPublishStatus.Enum.PUBLISHED)
            else -> Unit
        }
    }

    override fun onKindChanged(
        agentId: Long,
        kind: AgentKind.Enum,
    ) {
        if (SettingsFlows.getUserId() == 0L) {
            navController.navigateWithAction("login/dialog/enter") {}
            return
        }
        // The zero-id check comes after the login check, so a signed-out user sees the login
        // dialog even when the id is 0.
        if (agentId == 0L) return

        // Only id and kind are set. The resulting minimal AGENT item lets the item detail route be
        // reached from an id alone, with the CHAT source.
        val agent =
            Agent
                .newBuilder()
                .setId(agentId)
                .setKind(kind)
                .build()
        val item =
            AgentItem
                .newBuilder()
                .setAgent(agent)
                .setItemType(AgentItem.Enum.AGENT)
                .build()
        navController.navigate(ChatRoutes.buildAgentItemDetailRoute(item, 0L, ChatType.CHAT, null))
    }

    override fun onTagged(entryEntityId: Long?) {
        // The chat's persona picker: one persona is picked; the current one starts selected.
        val selected = if (entryEntityId != null) "&selectedPersonaId=$entryEntityId" else ""
        navController.navigate("persona/list?mode=${SelectionMode.SINGLE_SELECT.name}$selected")
    }

    override fun onAgentOpened(agent: Agent) {
        // The preselected id is filled in only for a positive agent id; for example, id 5 ends the
        // route with preselectedAgentId=5.
        val route =
            if (agent.id > 0L) {
                "create_v2/root/scene/entry?preselectedAgentId={preselectedAgentId}"
                    .replace("{preselectedAgentId}", agent.id.toString())
            } else {
                "create_v2/root/scene/entry?preselectedAgentId={preselectedAgentId}"
            }
        navController.navigate(route)
    }

    override fun onSessionSaved(agentId: Long, conversationId: Long?, scenarioId: Long?, showHighlights: Boolean?) {
        // agentId is passed as a string, while the optional ids and the highlight flag go to
        // buildMemoryRoute as nullable values.
        navController.navigate(
            ChatRoutes.buildMemoryRoute(
                agentId.toString(),
                conversationId,
                scenarioId,
                showHighlights,
            ),
        )
    }

    override fun onRangeChanged(chatCardId: Long, tabId: Long) {
        // tabId is narrowed with toInt, which keeps only the low 32 bits of a value outside the
        // Int range.
        val updatePath = GameUrls.buildGameUpdatePath(chatCardId, tabId.toInt())
        navController.navigate(updatePath)
    }

    override fun onEnabledChanged(scenarioId: Long, isGame: Boolean) {
        // DEFAULT_TAB lives in WorldViewModel3's companion, so this write is visible to every
        // reader of it, and it happens before the navigation call.
        DEFAULT_TAB = "explore"
        val runtimeUrl = com.facebook.imagepipeline.nativecode.b_2.V(scenarioId, null, isGame, true)
        navController.navigate(runtimeUrl)
    }

    override fun onRefresh() {
        navController.navigate("home/profile/root/invitation/entry")
    }

    override fun onScenarioStarted(
        agent: Agent,
        scenario: Scenario,
        source: ChatType,
        analyticsSource: String,
    ) {
        // MULTI_AGENTS opens the tavern route for the scenario id, and GAME_SCENE opens game play
        // using the scenario's gameId. Every other type falls back to navigateToChat.
        when (scenario.rolePlayingType) {
            RolePlayingType.Enum.MULTI_AGENTS ->
                ChatRoutes.navigateToRoute(
                    navController,
                    ChatRoutes.buildTavernRoute(null, scenario.id),
                    analyticsSource,
                )

            RolePlayingType.Enum.GAME_SCENE ->
                ChatRoutes.navigateToRoute(
                    navController,
                    ChatRoutes.buildGamePlayRoute(scenario.gameId),
                    analyticsSource,
                )

            else -> ChatRoutes.navigateToChat(navController, agent, scenario, source, analyticsSource)
        }
    }

    override fun onCommentAdded(
        agentItem: AgentItem,
        source: ChatType,
        commentCard: CommentCard,
    ) {
        if (SettingsFlows.getUserId() == 0L) {
            navController.navigateWithAction("login/dialog/enter") {}
            return
        }
        // Unlike onItemSelected, this passes the comment card, so the detail route carries it.
        navController.navigate(ChatRoutes.buildAgentItemDetailRoute(agentItem, 0L, source, commentCard))
    }

    override fun onDismissed(groupId: Long) {
        navController.navigate(CreateScreens.groupEditRoute(groupId))
    }

    override fun onShareText(
        context: Context,
        from: String,
    ) {
        // Maps the entry point to a purchase suffix. Four chat entry points share advanced_model,
        // "story" yields world_unlock, and an unlisted from gives null.
        val suffix =
            when (from) {
                "story" -> "world_unlock"
                "character_chat", "action", "chat_model", "chat" -> "advanced_model"
                "auto-memory" -> "long_memory"
                "image_gen" -> "image_gen"
                "voice_call" -> "voice_call"
                "game" -> "game_premium"
                "chat_limit" -> "chat_limit"
                else -> null
            }
        // purchaseRoute receives both the raw from and the suffix, and a null route means no
        // navigation.
        val route = purchaseRoute(from, suffix)
        if (route != null) {
            navController.navigate(route)
        }
    }
}
