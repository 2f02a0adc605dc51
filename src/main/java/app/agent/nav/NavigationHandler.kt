/*
 * Turns a single integer kind, fixed at construction, into one navigation action, so one class can
 * serve as many (Any?) -> Unit callbacks. invoke casts the untyped input to the type that kind
 * expects, builds a literal route string or a ChatRoutes route from it, and hands it to the
 * Navigator. Several kinds first read the stored user id and, when it is 0, open the login dialog
 * instead of the target. Some kinds also post a language event on the default EventBus or set
 * WorldViewModel3.DEFAULT_TAB before navigating. Kinds outside 0 to 27 fall to the else branch,
 * which expects a Long agent id.
 */
package app.agent.nav

import R.NavigationActions
import app.world2.WorldViewModel3
import chat.ChatType
import app.presence.CardCodec
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.AgentTemplate
import com.melsatro.ixtario.agent.v1.GoldenCard
import com.melsatro.ixtario.discover.v1.AgentSpot
import com.melsatro.ixtario.shared.AgentKind
import com.melsatro.ixtario.shared.RolePlayingType
import com.melsatro.ixtario.user.User
import app.di.SettingsFlows
import app.events.language.UpdateContentLanguageEvent
import app.events.language.UpdateTranslateLanguageEvent
import app.events.language.UpdateUserVoiceInputLanguageEvent
import app.chat2.LanguageCode
import app.chat2.toLanguageEnum
import app.chat.navigation.ChatRoutes
import app.chat.navigation.UiActionHandler
import profile.userProfileRoute
import profile.userProfileRouteById
import app.input.text.LoginPrompt
import app.chat.state.LoadState
import app.chat.state.Navigator
import app.chat.state.navigateTo
import app.chat.state.navigateWithOptions

// Navigation callback; kind selects which route the input opens.
class NavigationHandler(
    val navigator: Navigator,
    val kind: Int
) : (Any?) -> Unit {
    /**
     * Each branch casts with as, so an input of another runtime type, or null, throws before any
     * navigation happens; the caller must pair each kind with its exact input type.
     */
    override fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                val agentTemplate = input as AgentTemplate
                // The message is logged before navigating, and the fixed create-character route
                // carries no data from the input.
                android.support.v4.media.session.b_2.P(14, "[WatchAppLinks] navigate to create character from shared", null)
                navigator.navigate("create_v2/root/character")
            }
            1 -> {
                val unit = input as Unit
                android.support.v4.media.session.b_2.P(14, "[WatchAppLinks] navigate to create scenario from shared", null)
                navigator.navigate("create_v2/root/scene")
            }
            // Kinds 2, 3 and 4 each require a LoadState but open fixed notification routes that
            // take nothing from it.
            2 -> {
                val state = input as LoadState
                navigator.navigate("home/followNotification")
            }
            3 -> {
                val state = input as LoadState
                navigator.navigate("home/likeNotification")
            }
            4 -> {
                val state = input as LoadState
                navigator.navigate("home/commentNotification")
            }
            5 -> {
                val unit = input as Unit
                android.support.v4.media.session.b_2.P(14, "[WatchAppLinks] navigate to invitation view", null)
                navigator.navigate("home/profile/root/invitation/entry")
            }
            6 -> {
                val collectionId = input as Long
                // The placeholder is swapped by plain text replacement, so collectionId 42 yields
                // home/profile/root/collection/detail?collectionId=42; kind 19 builds the same
                // route.
                val route = "home/profile/root/collection/detail?collectionId={collectionId}"
                    .replace("{collectionId}", collectionId.toString())
                navigator.navigate(route)
            }
            7 -> {
                val user = input as User
                val route = userProfileRoute(user)
                navigator.navigate(route)
            }
            8 -> {
                val agentItem = input as AgentItem
                // A stored user id of 0 is treated as signed out: the login dialog opens with
                // NavigationActions(8) as its options and the detail route is not opened.
                val currentUserId = SettingsFlows.getUserId()
                if (currentUserId == 0L) {
                    navigator.navigateWithOptions("login/dialog/enter", NavigationActions(8))
                } else {
                    navigator.navigate(ChatRoutes.buildAgentItemDetailRoute(agentItem, 0L, ChatType.NONE, null))
                }
            }
            9 -> {
                val item = input as AgentItem
                // The shared static default tab is set before navigating, whatever item type
                // follows; kind 12 sets it to library instead.
                WorldViewModel3.DEFAULT_TAB = "explore"
                // Scenarios split by role-playing type: multi-agent ones open the tavern route by
                // scenario id, others the character route with both agent and scenario; game
                // scenes open game play by game id, and every other item type opens the character
                // route with only the agent.
                if (item.itemType == AgentItem.Enum.SCENARIO) {
                    if (item.scenario.rolePlayingType == RolePlayingType.Enum.MULTI_AGENTS) {
                        navigator.navigate(ChatRoutes.buildTavernRoute(null, item.scenario.id))
                    } else {
                        navigator.navigate(
                            ChatRoutes.buildCharacterRoute(
                                agent = item.agent,
                                scenario = item.scenario
                            )
                        )
                    }
                } else if (item.itemType == AgentItem.Enum.GAME_SCENE) {
                    navigator.navigate(ChatRoutes.buildGamePlayRoute(item.game.id))
                } else {
                    navigator.navigate(ChatRoutes.buildCharacterRoute(agent = item.agent))
                }
            }
            10 -> {
                val item = input as AgentItem
                // Only agents can be turned into a gold card; the agent travels encoded in the route.
                if (item.itemType == AgentItem.Enum.AGENT) {
                    val config = CardCodec.config
                    // The agent is serialised to its protobuf bytes, which CardCodec.encode turns
                    // into the string placed in the agent query parameter.
                    val bytes = item.agent.toByteArray()
                    val route = "create/root/goldCard?agent={agent}"
                        .replace("{agent}", CardCodec.encode(config, bytes))
                    navigator.navigate(route)
                }
            }
            11 -> {
                val agentItem = input as AgentItem
                val currentUserId = SettingsFlows.getUserId()
                if (currentUserId == 0L) {
                    // Same login check as kind 8, differing only in the NavigationActions
                    // argument.
                    navigator.navigateWithOptions("login/dialog/enter", NavigationActions(9))
                } else {
                    navigator.navigate(ChatRoutes.buildAgentItemDetailRoute(agentItem, 0L, ChatType.NONE, null))
                }
            }
            12 -> {
                val agentId = input as Long
                WorldViewModel3.DEFAULT_TAB = "library"
                navigator.navigate(com.facebook.imagepipeline.nativecode.b_2.V(agentId, null, false, false))
            }
            13 -> {
                val languageCode = input as LanguageCode
                // The language change is posted on the default EventBus before navigateUp leaves
                // the current screen; kinds 14 and 15 keep the same order.
                org.greenrobot.eventbus.EventBus.getDefault().post(UpdateTranslateLanguageEvent(languageCode))
                navigator.navigateUp()
            }
            14 -> {
                val languageCode = input as LanguageCode
                // Only the content-language event takes the enum from toLanguageEnum; kinds 13 and
                // 15 post the LanguageCode unchanged.
                org.greenrobot.eventbus.EventBus.getDefault().post(UpdateContentLanguageEvent(languageCode.toLanguageEnum()))
                navigator.navigateUp()
            }
            15 -> {
                val languageCode = input as LanguageCode
                org.greenrobot.eventbus.EventBus.getDefault().post(UpdateUserVoiceInputLanguageEvent(languageCode))
                navigator.navigateUp()
            }
            16 -> {
                // Builds the same profile route as kind 7.
                val user = input as User
                val route = userProfileRoute(user)
                navigator.navigate(route)
            }
            17 -> {
                val agentItem = input as AgentItem
                val userId = SettingsFlows.getUserId()
                if (userId == 0L) {
                    // Unlike kinds 8 and 11, the login dialog opens through navigateTo with a
                    // LoginPrompt; kinds 25 and 26 do the same with other prompt values.
                    navigator.navigateTo("login/dialog/enter", LoginPrompt(19))
                } else {
                    navigator.navigate(ChatRoutes.buildAgentItemDetailRoute(agentItem, 0L, ChatType.NONE, null))
                }
            }
            18 -> {
                val userId = input as Long
                // The profile route is built from the id's decimal string; kinds 22, 23 and 24
                // produce the identical route.
                val route = userProfileRouteById(userId.toString())
                navigator.navigate(route)
            }
            19 -> {
                val userId2 = input as Long
                val record = "home/profile/root/collection/detail?collectionId={collectionId}"
                    .replace("{collectionId}", userId2.toString())
                navigator.navigate(record)
            }
            20 -> {
                val userId3 = input as Long
                // Same substitution as kind 6 but into the add-items route, so collectionId 7
                // gives home/profile/root/collection/add/items?collectionId=7.
                val clipsSimilar = "home/profile/root/collection/add/items?collectionId={collectionId}"
                    .replace("{collectionId}", userId3.toString())
                navigator.navigate(clipsSimilar)
            }
            21 -> {
                val lastFragment = input as AgentItem
                // No login check here, unlike kinds 8, 11 and 17, which build the same detail
                // route.
                val resDir = ChatRoutes.buildAgentItemDetailRoute(lastFragment, 0L, ChatType.NONE, null)
                navigator.navigate(resDir)
            }
            22 -> {
                val userId4 = input as Long
                val normalizedRoot = userProfileRouteById(userId4.toString())
                navigator.navigate(normalizedRoot)
            }
            23 -> {
                val userId5 = input as Long
                val routeWithAnchor = userProfileRouteById(userId5.toString())
                navigator.navigate(routeWithAnchor)
            }
            24 -> {
                val userId6 = input as Long
                val routeWithNav = userProfileRouteById(userId6.toString())
                navigator.navigate(routeWithNav)
            }
            25 -> {
                val spot = input as AgentSpot
                val userId = SettingsFlows.getUserId()
                if (userId == 0L) {
                    navigator.navigateTo("login/dialog/enter", LoginPrompt(23))
                } else {
                    // The detail route needs an AgentItem, so one is built from just the spot's
                    // agent id with kind CHARACTER and item type AGENT; all other agent fields
                    // keep their protobuf defaults.
                    val agentBuilder = Agent.newBuilder()
                        .setId(spot.agentId)
                        .setKind(AgentKind.Enum.CHARACTER)
                    val agentItemBuilder = AgentItem.newBuilder()
                        .setAgent(agentBuilder.build())
                        .setItemType(AgentItem.Enum.AGENT)
                    navigator.navigate(ChatRoutes.buildAgentItemDetailRoute(
                        agentItemBuilder.build(),
                        0L,
                        ChatType.NONE,
                        null
                    ))
                }
            }
            26 -> {
                val card = input as GoldenCard
                val userId = SettingsFlows.getUserId()
                if (userId == 0L) {
                    navigator.navigateTo("login/dialog/enter", LoginPrompt(24))
                } else {
                    // Same construction as kind 25, with the id taken from the golden card.
                    val agentBuilder2 = Agent.newBuilder()
                        .setId(card.agentId)
                        .setKind(AgentKind.Enum.CHARACTER)
                    val agentItemBuilder2 = AgentItem.newBuilder()
                        .setAgent(agentBuilder2.build())
                        .setItemType(AgentItem.Enum.AGENT)
                    navigator.navigate(ChatRoutes.buildAgentItemDetailRoute(
                        agentItemBuilder2.build(),
                        0L,
                        ChatType.NONE,
                        null
                    ))
                }
            }
            27 -> {
                val spot = input as AgentSpot
                // Only this kind routes through ChatRoutes.navigateToRoute, passing the navigator
                // and chat_list rather than calling navigate directly.
                val route = ChatRoutes.buildAgentRoute(null, null, spot)
                ChatRoutes.navigateToRoute(navigator, route, "chat_list")
            }
            else -> {
                // Any kind not listed above, including negative values and values above 27, lands
                // here and must be given a Long agent id.
                val agentId = input as Long
                val userId = SettingsFlows.getUserId()
                if (userId == 0L) {
                    // Login here uses navigateWithOptions with a UiActionHandler rather than
                    // NavigationActions or a LoginPrompt.
                    navigator.navigateWithOptions("login/dialog/enter", UiActionHandler(3))
                } else {
                    // Unlike kinds 25 and 26, the agent kind stays UNSPECIFIED and the detail
                    // route gets ChatType.CHAT rather than NONE.
                    val agent = Agent.newBuilder().setId(agentId).setKind(AgentKind.Enum.UNSPECIFIED).build()
                    val item = AgentItem.newBuilder().setAgent(agent).setItemType(AgentItem.Enum.AGENT).build()
                    navigator.navigate(ChatRoutes.buildAgentItemDetailRoute(item, 0L, ChatType.CHAT, null))
                }
            }
        }
    }
}
