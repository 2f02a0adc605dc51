/*
 * Builds the app's navigation graph when invoked on a NavGraphBuilder. The login flow, the home
 * tabs and the character, scenario, tavern and game creation flows are each assembled in their own
 * nested NavGraphBuilder and then added to the root builder as one destination. Explore, agent,
 * chat, profile, persona, persona creation and worldCreation routes are added directly to the root
 * builder. The constructor holds the shared collaborators (controller, view models, formatter,
 * Markwon, padding, scope), and invoke passes subsets of them to each route's composable, along
 * with a modifier and a navigator built once per section. Because the class implements
 * Function1<NavGraphBuilder, Unit>, an instance can be used wherever a NavGraphBuilder.() -> Unit
 * builder is expected.
 */
package app.home

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.lifecycle.ViewModelLazy
import androidx.navigation.NavGraphBuilder
import app.agent.flow.AgentNavigator
import app.agent.nav.AgentHomeScreen
import app.agent.nav.DeepLinkAction
import app.agent.nav.AgentNavigator as HomeTabNavigator
import app.agent.nav.NavigationHandler
import app.agent.nav.ScreenContent
import app.agent.nav.SwitchableScreenContent
import app.agent.ui.ChoiceOriginActionParam
import app.agent.ui.background
import agent.viewmodel.LibraryViewModelImpl
import app.cache3.CreateScreens
import app.chat.ChatViewModelImpl
import app.chat.navigation.AgentChatDestination
import app.chat.navigation.AgentConversationScreen
import app.chat.navigation.AgentScreen
import app.chat.navigation.AppNavigatorImpl
import app.chat.navigation.ChatRouteScreen
import app.chat.navigation.UiActionHandler
import androidx.navigation.navArgument
import app.chat.navigation.NavArgumentConfigurer
import app.chat.state.NavigationCallback
import androidx.navigation.NavHostController
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.internal.ComposableLambda
import app.coroutines3.AuthScreenContent
import app.coroutines3.LoginScreenContent
import app.coroutines3.LoginViewModelImpl
import app.create.nav.ComposeLambda
import app.create.nav.CreateNavigator
import app.create.nav.CreateRouteBuilder
import app.create.nav.RouteContent
import app.dispatch.ContentLambda
import app.dispatch.ScreenContentLambda
import app.graph.AgentDialogs
import app.input.text.LoginPrompt
import app.layout.ListState
import app.login.LoginDialogRequest
import app.nav.AppNavigator
import app.nav.RouteContent as AppRouteContent
import app.nav2.CharacterListRouteContent
import app.nav2.CollectionRouteContent
import app.nav2.ComposableRouteBuilder
import app.nav2.CreditsRouteContent
import app.nav2.InvitationRouteContent
import app.nav2.ProfileNavHostContent
import notifications.ContentLambda as ChatItemRenderer
import app.persona.PersonaRouteAction
import app.profile.collection.CollectionViewModelImpl
import app.profile.vm.ProfileViewModelImpl
import R.NavigationActions
import app.shape.defaultShape
import ui.bgm.DefaultLambda
import app.ui.lambdas.ComposeLambdaWrapper
import app.world2.WorldHubViewModel
import app.world2.WorldViewModel4
import explore.search.ui.ActionLambda
import explore.search.ui.DestinationContent
import io.noties.markwon.Markwon
import java.text.SimpleDateFormat
import kotlinx.coroutines.CoroutineScope
import I2.L0_2
import androidx.compose.foundation.layout.systemBarsPadding

/** The argument builders below are the app's multi-kind lambdas; navArgument takes them as the options they set. */
private typealias ArgumentOptions = androidx.navigation.NavArgumentBuilder.() -> Unit

// Registers every route of the app's NavHost: login, home tabs, explore, agent, chat, profile, persona, create and world creation.
class DeleteCommentCoroutine2(
    val context: Context,
    val navHostController: NavHostController,
    val maxWidth: Long,
    val innerPadding: PaddingValues,
    val ymdDateFormatter: SimpleDateFormat,
    val chatViewModel: ChatViewModelImpl,
    val profileViewModel: ProfileViewModelImpl,
    val libraryViewModel: LibraryViewModelImpl,
    val collectionViewModel: CollectionViewModelImpl,
    val worldHubViewModel: WorldHubViewModel,
    val dimensionalVaultViewModel: WorldViewModel4,
    val coroutineScope: CoroutineScope,
    val markwon: Markwon,
    val navigateToExploreView: () -> Unit,
    val navArguments: List<*>,
) : Function1<NavGraphBuilder, Unit> {
    /**
     * Each call builds new navigators, modifiers and nested graphs and adds them to the given
     * builder, so calling it twice on one builder adds every route twice. The context must be a
     * ComponentActivity. The cast below throws ClassCastException for any other Context, including
     * a ContextWrapper around an activity.
     */
    override fun invoke(builder: NavGraphBuilder) {
        // The login view model is scoped to the hosting activity.
        val activity = context as ComponentActivity
        // The producer lambdas are not run here. They run only when ViewModelLazy resolves its
        // value, which happens on the `.value` read just below.
        val factoryProducer = { activity.defaultViewModelProviderFactory }
        // On this first read, ViewModelProvider returns the LoginViewModelImpl already held in the
        // activity's ViewModelStore if there is one, and otherwise creates one. Repeated invoke
        // calls therefore get the same instance until that store is cleared. All six login routes
        // below receive this single object, so the screens and the dialog variants share its
        // state.
        val loginViewModel = ViewModelLazy(
            LoginViewModelImpl::class,
            { activity.viewModelStore },
            factoryProducer,
            { activity.defaultViewModelCreationExtras },
        ).value
        // This is the base modifier that every section derives from. The login routes,
        // buildCreateGraph and worldCreation use it unchanged; the other sections add background
        // and/or system bar padding on top of it.
        val modifier = L0_2.c
        // This action is passed only to the enter and verify screens (AuthScreenContent kinds 0
        // and 1). The phone-input screen does not receive it. It is also the only place the
        // navArguments field is used.
        val onNavigateToHomeView = ActionLambda(24, navHostController, navArguments)
        // run limits loginGraph to this block, so nothing can add routes to it after it has been
        // handed to destination.
        run {
            // The nested graph uses the root builder's NavigatorProvider, so its destinations are
            // created with the same navigators as the root. Its start destination "login/enter"
            // must match one of the routes added below. Navigating to the graph route "login"
            // opens that screen.
            val loginGraph = NavGraphBuilder(builder.provider, "login/enter", "login")
            // In this file, every route registered with a null argument list passes 126 as the
            // last value, and every route with an argument list passes 124. New routes here follow
            // the same pairing.
            AgentDialogs.B(loginGraph, "login/enter", null, androidx.compose.runtime.internal.composableLambdaInstance(892791452, true, AuthScreenContent(modifier, loginViewModel, navHostController, onNavigateToHomeView, 0)), 126)
            AgentDialogs.B(loginGraph, "login/phone/input", null, androidx.compose.runtime.internal.composableLambdaInstance(339240901, true, ScreenContentLambda(modifier, loginViewModel, navHostController, 12)), 126)
            AgentDialogs.B(loginGraph, "login/phone/verify", null, androidx.compose.runtime.internal.composableLambdaInstance(784778212, true, AuthScreenContent(modifier, loginViewModel, navHostController, onNavigateToHomeView, 1)), 126)
            // All three dialog routes use identical DialogProperties. usePlatformDefaultWidth =
            // false lets the content size itself instead of using the platform's default dialog
            // width. decorFitsSystemWindows = false lets it extend under the system bars.
            // SecureFlagPolicy.Inherit takes the secure flag from the parent window.
            AgentDialogs.E(loginGraph, "login/dialog/enter", DialogProperties(securePolicy = SecureFlagPolicy.Inherit, usePlatformDefaultWidth = false, decorFitsSystemWindows = false), androidx.compose.runtime.internal.composableLambdaInstance(-533719880, true, LoginScreenContent(loginViewModel, navHostController, 0)))
            AgentDialogs.E(loginGraph, "login/dialog/phone/input", DialogProperties(securePolicy = SecureFlagPolicy.Inherit, usePlatformDefaultWidth = false, decorFitsSystemWindows = false), androidx.compose.runtime.internal.composableLambdaInstance(-443581727, true, LoginScreenContent(loginViewModel, navHostController, 1)))
            AgentDialogs.E(loginGraph, "login/dialog/phone/verify", DialogProperties(securePolicy = SecureFlagPolicy.Inherit, usePlatformDefaultWidth = false, decorFitsSystemWindows = false), androidx.compose.runtime.internal.composableLambdaInstance(1955584, true, LoginScreenContent(loginViewModel, navHostController, 2)))
            // destination() builds the nested graph at this point. Any route added to loginGraph
            // after this call would not be part of the registered graph, so all of its routes must
            // be added above.
            builder.destination(loginGraph)
        }
        // This expression is rebuilt for the home, chat, profile and persona sections rather than
        // shared. Each section's screens therefore get their own modifier value, although the
        // values are built the same way.
        val homeModifier = modifier.background(maxWidth, defaultShape)
        // The start destination "home/explore" is registered further down in this graph. Renaming
        // that route means changing this string as well, or the "home" graph will have no start
        // destination.
        val groupRoute = NavGraphBuilder(builder.provider, "home/explore", "home")
        // This is the app.agent.nav navigator, imported under an alias. It is a different class
        // from the app.agent.flow.AgentNavigator used for the agent section below, and it is
        // shared by all home tab routes that need a navigator.
        val navigateToHomeTab = HomeTabNavigator(navHostController)
        AgentDialogs.B(groupRoute, "home/gameSave", null, androidx.compose.runtime.internal.composableLambdaInstance(1265402031, true, DestinationContent(2, chatViewModel, navigateToHomeTab)), 126)
        // Each name must match a placeholder in the route pattern below, because Navigation pairs
        // arguments with placeholders by name, not by position. worldId fills a path segment; the
        // other three are query parameters.
        val arguments = listOf(navArgument("worldId", NavigationActions(4) as ArgumentOptions), navArgument("saveId", NavigationActions(5) as ArgumentOptions), navArgument("isTestMode", NavigationActions(6) as ArgumentOptions), navArgument("fetchLatestSave", NavigationActions(7) as ArgumentOptions))
        // Example: navigating to
        // "home/worldRuntime/42?saveId=7&isTestMode=false&fetchLatestSave=true" matches this
        // pattern and supplies worldId=42, saveId=7, isTestMode=false and fetchLatestSave=true to
        // the destination.
        AgentDialogs.B(
            groupRoute,
            "home/worldRuntime/{worldId}?saveId={saveId}&isTestMode={isTestMode}&fetchLatestSave={fetchLatestSave}",
            arguments,
            androidx.compose.runtime.internal.composableLambdaInstance(1999196632, true, DestinationContent(3, navHostController, worldHubViewModel)),
            124,
        )
        // The three notification routes below construct SwitchableScreenContent with the same
        // modifier, view model and navigator. They differ only in the trailing integer.
        AgentDialogs.B(groupRoute, "home/likeNotification", null, androidx.compose.runtime.internal.composableLambdaInstance(127334903, true, SwitchableScreenContent(homeModifier, chatViewModel, navigateToHomeTab, 0)), 126)
        AgentDialogs.B(groupRoute, "home/followNotification", null, androidx.compose.runtime.internal.composableLambdaInstance(-1744526826, true, SwitchableScreenContent(homeModifier, chatViewModel, navigateToHomeTab, 1)), 126)
        AgentDialogs.B(groupRoute, "home/commentNotification", null, androidx.compose.runtime.internal.composableLambdaInstance(678578741, true, SwitchableScreenContent(homeModifier, chatViewModel, navigateToHomeTab, 2)), 126)
        // This is the start destination declared for the "home" graph above. It gets innerPadding,
        // like the profile, chat and library tabs, but it does not get a view model.
        AgentDialogs.B(groupRoute, "home/explore", null, androidx.compose.runtime.internal.composableLambdaInstance(-1193282988, true, ScreenContentLambda(homeModifier, innerPadding, navigateToHomeTab, 8)), 126)
        AgentDialogs.B(groupRoute, "home/today", null, androidx.compose.runtime.internal.composableLambdaInstance(1229822579, true, ScreenContent(navigateToHomeTab, 0)), 126)
        // The profile tab receives the most collaborators: the profile, chat, library and
        // collection view models, the date formatter and the controller itself.
        AgentDialogs.B(groupRoute, "home/profile", null, androidx.compose.runtime.internal.composableLambdaInstance(-642039150, true, AgentHomeScreen(homeModifier, innerPadding, profileViewModel, ymdDateFormatter, navHostController, chatViewModel, libraryViewModel, collectionViewModel)), 126)
        AgentDialogs.B(groupRoute, "home/chat", null, androidx.compose.runtime.internal.composableLambdaInstance(1781066417, true, ComposeLambdaWrapper(homeModifier, innerPadding, chatViewModel, navigateToHomeTab, navHostController)), 126)
        AgentDialogs.B(groupRoute, "home/library", null, androidx.compose.runtime.internal.composableLambdaInstance(-90795312, true, ComposeLambdaWrapper(homeModifier, innerPadding, worldHubViewModel, dimensionalVaultViewModel, navHostController, 3)), 126)
        // All home tab routes must be added above this line, because the nested graph is built at
        // this call.
        builder.destination(groupRoute)
        // Explore screens get system bar padding but no background, unlike the agent section,
        // which applies both.
        val exploreModifier = modifier.systemBarsPadding()
        val exploreNavigator = AppNavigator(navHostController)
        // This is registered on the root builder, not inside the "home" graph. Its "home/" prefix
        // is only part of the route string and does not place it under that graph. Example:
        // "home/explore/root/story/s1/detail" supplies storyId=s1.
        AgentDialogs.B(
            builder,
            "home/explore/root/story/{storyId}/detail",
            listOf(navArgument("storyId", ChoiceOriginActionParam(23) as ArgumentOptions)),
            androidx.compose.runtime.internal.composableLambdaInstance(-1076319943, true, AppRouteContent(exploreModifier, exploreNavigator, 0)),
            124,
        )
        AgentDialogs.B(builder, "home/explore/root/search/agent", null, androidx.compose.runtime.internal.composableLambdaInstance(-1157459984, true, AppRouteContent(exploreModifier, exploreNavigator, 1)), 126)
        // leaderboardType is a path segment, so the caller must always include it. For example,
        // "home/explore/root/leaderboard/weekly" matches with leaderboardType=weekly.
        AgentDialogs.B(
            builder,
            "home/explore/root/leaderboard/{leaderboardType}",
            listOf(navArgument("leaderboardType", ChoiceOriginActionParam(24) as ArgumentOptions)),
            androidx.compose.runtime.internal.composableLambdaInstance(-1122636047, true, AppRouteContent(exploreModifier, exploreNavigator, 2)),
            124,
        )
        // Modifier order matters here. The background is applied first and covers the full area,
        // including the system bar insets; systemBarsPadding then only shrinks the content drawn
        // inside it.
        val agentModifier = modifier.background(maxWidth, defaultShape).systemBarsPadding()
        // This navigator is the app.agent.flow class and is given the coroutine scope. It is
        // shared by the three agent routes below.
        val agentNavigator = AgentNavigator(navHostController, coroutineScope)
        // agentId is a required path segment, and from is a query parameter. For example,
        // "home/agent/root/agent/a1/detail?from=chat" gives agentId=a1 and from=chat.
        AgentDialogs.B(
            builder,
            "home/agent/root/agent/{agentId}/detail?from={from}",
            listOf(navArgument("agentId", LoginDialogRequest(9) as ArgumentOptions), navArgument("from", LoginDialogRequest(10) as ArgumentOptions)),
            androidx.compose.runtime.internal.composableLambdaInstance(-1823909744, true, ScreenContentLambda(agentModifier, ymdDateFormatter, agentNavigator, 16)),
            124,
        )
        // This uses the same argument names as the agent detail route above, but with separate
        // builder objects (11 and 12 instead of 9 and 10), so each route's argument options can
        // differ.
        AgentDialogs.B(
            builder,
            "home/agent/root/character/{agentId}/detail?from={from}",
            listOf(navArgument("agentId", LoginDialogRequest(11) as ArgumentOptions), navArgument("from", LoginDialogRequest(12) as ArgumentOptions)),
            androidx.compose.runtime.internal.composableLambdaInstance(-560726969, true, ChatItemRenderer(agentModifier, agentNavigator, ymdDateFormatter, chatViewModel)),
            124,
        )
        // This is the only agent route whose content receives the coroutine scope directly, in
        // addition to the navigator that already holds it.
        AgentDialogs.B(
            builder,
            "home/agent/root/character/secondary?agent={agent}",
            listOf(navArgument("agent", LoginDialogRequest(13) as ArgumentOptions)),
            androidx.compose.runtime.internal.composableLambdaInstance(238847560, true, ScreenContentLambda(coroutineScope, agentModifier, agentNavigator, 17)),
            124,
        )
        val chatModifier = modifier.background(maxWidth, defaultShape)
        // This single AppNavigatorImpl is shared by all seven chat routes below.
        val appNavigator = AppNavigatorImpl(navHostController)
        // The pattern has a slash before "?", so callers must build
        // "home/chat/root/agent/conversation/?conversationId=...". Values such as agentAvatar that
        // may contain "&", "?" or "=" must be URL-encoded, or the query string splits at those
        // characters.
        AgentDialogs.B(
            builder,
            "home/chat/root/agent/conversation/?conversationId={conversationId}&agentId={agentId}&agentName={agentName}&agentAvatar={agentAvatar}&ability={ability}",
            listOf(navArgument("conversationId", LoginDialogRequest(19) as ArgumentOptions), navArgument("agentId", LoginDialogRequest(21) as ArgumentOptions), navArgument("agentName", NavArgumentConfigurer(3) as ArgumentOptions), navArgument("agentAvatar", NavArgumentConfigurer(15) as ArgumentOptions), navArgument("ability", NavArgumentConfigurer(19) as ArgumentOptions)),
            androidx.compose.runtime.internal.composableLambdaInstance(-484004474, true, AgentChatDestination(chatModifier, markwon, ymdDateFormatter, navHostController, chatViewModel, appNavigator)),
            124,
        )
        // The 19 query arguments are matched to the placeholders by name, so the order of this
        // list does not need to follow the route. The URL-valued parameters (bgUrl, charUrl, curl,
        // portraitUrl) need URL encoding before they are placed into the route.
        AgentDialogs.B(
            builder,
            "home/chat/root/agentItem/detail/?agentId={agentId}&scenarioId={scenarioId}&gameId={gameId}&worldId={worldId}&targetCId={targetCId}&name={name}&recommend={recommend}&hot={hot}&bgUrl={bgUrl}&charUrl={charUrl}&curl={curl}&portraitUrl={portraitUrl}&type={type}&isOld={isOld}&disableComment={disableComment}&mature={mature}&gold={gold}&from={from}&commentCard={commentCard}",
            listOf(navArgument("agentId", NavArgumentConfigurer(20) as ArgumentOptions), navArgument("scenarioId", NavArgumentConfigurer(21) as ArgumentOptions), navArgument("gameId", NavArgumentConfigurer(23) as ArgumentOptions), navArgument("worldId", NavArgumentConfigurer(24) as ArgumentOptions), navArgument("targetCId", NavArgumentConfigurer(25) as ArgumentOptions), navArgument("name", NavArgumentConfigurer(0) as ArgumentOptions), navArgument("recommend", NavArgumentConfigurer(11) as ArgumentOptions), navArgument("hot", NavArgumentConfigurer(22) as ArgumentOptions), navArgument("bgUrl", NavArgumentConfigurer(26) as ArgumentOptions), navArgument("charUrl", NavArgumentConfigurer(27) as ArgumentOptions), navArgument("curl", NavArgumentConfigurer(28) as ArgumentOptions), navArgument("portraitUrl", NavArgumentConfigurer(29) as ArgumentOptions), navArgument("type", UiActionHandler(0) as ArgumentOptions), navArgument("isOld", UiActionHandler(1) as ArgumentOptions), navArgument("disableComment", LoginDialogRequest(20) as ArgumentOptions), navArgument("mature", LoginDialogRequest(22) as ArgumentOptions), navArgument("gold", LoginDialogRequest(23) as ArgumentOptions), navArgument("from", LoginDialogRequest(24) as ArgumentOptions), navArgument("commentCard", LoginDialogRequest(25) as ArgumentOptions)),
            androidx.compose.runtime.internal.composableLambdaInstance(658331773, true, AgentScreen(chatModifier, chatViewModel, appNavigator, ymdDateFormatter, collectionViewModel)),
            124,
        )
        // In this list, agentId comes before conversationId, while the route has them in the
        // opposite order. This has no effect, because arguments are resolved by name.
        AgentDialogs.B(
            builder,
            "home/chat/root/character/conversation/?conversationId={conversationId}&agentId={agentId}&scenarioId={scenarioId}&ldBgUrl={ldBgUrl}&hdBgUrl={hdBgUrl}&fgUrl={fgUrl}&ability={ability}",
            listOf(navArgument("agentId", LoginDialogRequest(26) as ArgumentOptions), navArgument("conversationId", LoginDialogRequest(27) as ArgumentOptions), navArgument("scenarioId", LoginDialogRequest(28) as ArgumentOptions), navArgument("ldBgUrl", LoginDialogRequest(29) as ArgumentOptions), navArgument("hdBgUrl", NavArgumentConfigurer(1) as ArgumentOptions), navArgument("fgUrl", NavArgumentConfigurer(2) as ArgumentOptions), navArgument("ability", NavArgumentConfigurer(4) as ArgumentOptions)),
            androidx.compose.runtime.internal.composableLambdaInstance(-1037691586, true, AgentConversationScreen(chatModifier, ymdDateFormatter, appNavigator, chatViewModel, markwon)),
            124,
        )
        AgentDialogs.B(
            builder,
            "home/chat/root/tavern/conversation/?conversationId={conversationId}&scenarioId={scenarioId}",
            listOf(navArgument("conversationId", NavArgumentConfigurer(5) as ArgumentOptions), navArgument("scenarioId", NavArgumentConfigurer(6) as ArgumentOptions)),
            androidx.compose.runtime.internal.composableLambdaInstance(1561252351, true, ComposeLambdaWrapper(chatModifier, ymdDateFormatter, appNavigator, chatViewModel, markwon, 6)),
            124,
        )
        // This ChatRouteScreen is constructed with the navigator before the view model and has no
        // trailing integer, unlike the two ChatRouteScreen routes below.
        AgentDialogs.B(
            builder,
            "home/chat/root/game/play?gameId={gameId}&gameSaveId={gameSaveId}",
            listOf(navArgument("gameId", NavArgumentConfigurer(7) as ArgumentOptions), navArgument("gameSaveId", NavArgumentConfigurer(8) as ArgumentOptions)),
            androidx.compose.runtime.internal.composableLambdaInstance(-134771008, true, ChatRouteScreen(chatModifier, appNavigator, chatViewModel)),
            124,
        )
        // selectedCardURL is carried as a query value, so a URL passed through it must be encoded
        // the same way as the other URL arguments in the chat section.
        AgentDialogs.B(
            builder,
            "home/chat/root/character/goldcard?agent={agent}&scenarioId={scenarioId}&selectedCardURL={selectedCardURL}",
            listOf(navArgument("agent", NavArgumentConfigurer(9) as ArgumentOptions), navArgument("scenarioId", NavArgumentConfigurer(10) as ArgumentOptions), navArgument("selectedCardURL", NavArgumentConfigurer(12) as ArgumentOptions)),
            androidx.compose.runtime.internal.composableLambdaInstance(-1830794367, true, DestinationContent(11, chatModifier, appNavigator)),
            124,
        )
        AgentDialogs.B(
            builder,
            "home/chat/root/conversationPreview?conversationId={conversationId}",
            listOf(navArgument("conversationId", NavArgumentConfigurer(13) as ArgumentOptions)),
            androidx.compose.runtime.internal.composableLambdaInstance(768149570, true, ChatRouteScreen(chatModifier, chatViewModel, appNavigator, 1)),
            124,
        )
        // commentCount and isLike travel as query strings. Their types come from the argument
        // builders (17 and 18), not from the route pattern.
        AgentDialogs.B(
            builder,
            "home/chat/root/memory/?shareId={shareId}&commentId={commentId}&commentCount={commentCount}&isLike={isLike}",
            listOf(navArgument("shareId", NavArgumentConfigurer(14) as ArgumentOptions), navArgument("commentId", NavArgumentConfigurer(16) as ArgumentOptions), navArgument("commentCount", NavArgumentConfigurer(17) as ArgumentOptions), navArgument("isLike", NavArgumentConfigurer(18) as ArgumentOptions)),
            androidx.compose.runtime.internal.composableLambdaInstance(-927873789, true, ChatRouteScreen(chatModifier, chatViewModel, appNavigator, 2)),
            124,
        )
        val profileModifier = modifier.background(maxWidth, defaultShape)
        // This callback is passed only to the profile edit route below.
        val navigateToGameSave = NavigationCallback(navHostController, 17)
        // ChatItemRenderer is the notifications ContentLambda, imported under an alias. It is a
        // different class from app.dispatch.ContentLambda used for worldCreation. This route is
        // the only one that receives navigateToExploreView.
        AgentDialogs.B(builder, "home/profile/root/app/setting", null, androidx.compose.runtime.internal.composableLambdaInstance(-1461271960, true, ChatItemRenderer(profileModifier, innerPadding, navHostController, navigateToExploreView, 8)), 126)
        AgentDialogs.B(builder, "home/profile/root/edit", null, androidx.compose.runtime.internal.composableLambdaInstance(-406110817, true, ScreenContentLambda(profileModifier, navHostController, navigateToGameSave, 13)), 126)
        AgentDialogs.B(builder, "home/profile/root/invitation/entry", null, androidx.compose.runtime.internal.composableLambdaInstance(-974083040, true, ComposableRouteBuilder(profileModifier, navHostController, 11)), 126)
        AgentDialogs.B(builder, "home/profile/root/invitation/history", null, androidx.compose.runtime.internal.composableLambdaInstance(-1542055263, true, InvitationRouteContent(profileModifier, innerPadding, navHostController, 0)), 126)
        // code is optional in the URL shape. For example,
        // "home/profile/root/invitation/redeem?code=ABC" supplies it, while the bare path leaves
        // it to the builder's options.
        AgentDialogs.B(
            builder,
            "home/profile/root/invitation/redeem?code={code}",
            listOf(navArgument("code", LoginPrompt(8) as ArgumentOptions)),
            androidx.compose.runtime.internal.composableLambdaInstance(-2110027486, true, InvitationRouteContent(profileModifier, innerPadding, navHostController, 1)),
            124,
        )
        AgentDialogs.B(builder, "home/profile/root/follow/us", null, androidx.compose.runtime.internal.composableLambdaInstance(1616967587, true, InvitationRouteContent(profileModifier, innerPadding, navHostController, 2)), 126)
        // Both purchase routes take a from query argument, each with its own builder (9 here, 11
        // for game credits).
        AgentDialogs.B(
            builder,
            "home/profile/root/purchase?from={from}&triggerFeature={triggerFeature}",
            listOf(navArgument("from", LoginPrompt(9) as ArgumentOptions), navArgument("triggerFeature", LoginPrompt(10) as ArgumentOptions)),
            androidx.compose.runtime.internal.composableLambdaInstance(1048995364, true, ComposableRouteBuilder(profileModifier, navHostController, 0)),
            124,
        )
        AgentDialogs.B(
            builder,
            "home/profile/root/purchase/game/credits?from={from}",
            listOf(navArgument("from", LoginPrompt(11) as ArgumentOptions)),
            androidx.compose.runtime.internal.composableLambdaInstance(481023141, true, ComposableRouteBuilder(profileModifier, navHostController, 1)),
            124,
        )
        // The preference route and its sub-routes below are separate routes on the root builder
        // that share a string prefix. Navigating to one does not place the others on the back
        // stack.
        AgentDialogs.B(builder, "home/profile/root/user/preference", null, androidx.compose.runtime.internal.composableLambdaInstance(-86949082, true, ComposableRouteBuilder(profileModifier, navHostController, 2)), 126)
        AgentDialogs.B(builder, "home/profile/root/user/preference/blockUser", null, androidx.compose.runtime.internal.composableLambdaInstance(-654921305, true, ComposableRouteBuilder(profileModifier, navHostController, 3)), 126)
        AgentDialogs.B(builder, "home/profile/root/user/preference/voice_language", null, androidx.compose.runtime.internal.composableLambdaInstance(1368197109, true, ComposableRouteBuilder(profileModifier, navHostController, 4)), 126)
        // This is the only preference route rendered by ProfileNavHostContent; the others use
        // ComposableRouteBuilder with different trailing integers.
        AgentDialogs.B(builder, "home/profile/root/user/preference/content_language", null, androidx.compose.runtime.internal.composableLambdaInstance(800224886, true, ProfileNavHostContent(profileModifier, navHostController)), 126)
        AgentDialogs.B(builder, "home/profile/root/user/preference/translate_language", null, androidx.compose.runtime.internal.composableLambdaInstance(232252663, true, ComposableRouteBuilder(profileModifier, navHostController, 5)), 126)
        AgentDialogs.B(builder, "home/profile/root/user/preference/notification", null, androidx.compose.runtime.internal.composableLambdaInstance(-335719560, true, ComposableRouteBuilder(profileModifier, navHostController, 6)), 126)
        // This takes userId, while the secondary homepage route further down takes a user value.
        // The two routes are reached with different arguments.
        AgentDialogs.B(
            builder,
            "home/profile/root/homepage/user?userId={userId}",
            listOf(navArgument("userId", LoginPrompt(12) as ArgumentOptions)),
            androidx.compose.runtime.internal.composableLambdaInstance(-903691783, true, ChatItemRenderer(profileModifier, navHostController, chatViewModel, collectionViewModel)),
            124,
        )
        // Both collection routes receive the same collectionViewModel instance that is also passed
        // to the profile tab, the agent item detail and the user homepage.
        AgentDialogs.B(
            builder,
            "home/profile/root/collection/detail?collectionId={collectionId}",
            listOf(navArgument("collectionId", LoginPrompt(13) as ArgumentOptions)),
            androidx.compose.runtime.internal.composableLambdaInstance(-1471664006, true, CollectionRouteContent(profileModifier, collectionViewModel, navHostController, 0)),
            124,
        )
        AgentDialogs.B(
            builder,
            "home/profile/root/collection/add/items?collectionId={collectionId}",
            listOf(navArgument("collectionId", LoginPrompt(14) as ArgumentOptions)),
            androidx.compose.runtime.internal.composableLambdaInstance(-2039636229, true, CollectionRouteContent(profileModifier, collectionViewModel, navHostController, 1)),
            124,
        )
        AgentDialogs.B(
            builder,
            "home/profile/root/homepage/user/secondary?user={user}",
            listOf(navArgument("user", LoginPrompt(15) as ArgumentOptions)),
            androidx.compose.runtime.internal.composableLambdaInstance(1687358844, true, ComposableRouteBuilder(profileModifier, navHostController, 7)),
            124,
        )
        AgentDialogs.B(
            builder,
            "home/profile/root/following/?userId={userId}?index={index}",
            listOf(navArgument("userId", LoginPrompt(16) as ArgumentOptions), navArgument("index", LoginPrompt(17) as ArgumentOptions)),
            androidx.compose.runtime.internal.composableLambdaInstance(1119386621, true, ComposableRouteBuilder(profileModifier, navHostController, 8)),
            124,
        )
        AgentDialogs.B(builder, "home/profile/root/interests/choose", null, androidx.compose.runtime.internal.composableLambdaInstance(551414398, true, ComposableRouteBuilder(profileModifier, navHostController, 9)), 126)
        AgentDialogs.B(builder, "home/profile/root/interests/update", null, androidx.compose.runtime.internal.composableLambdaInstance(940927380, true, ComposableRouteBuilder(profileModifier, navHostController, 10)), 126)
        // The character list and credits routes take no arguments and are rendered by their own
        // content classes instead of ComposableRouteBuilder.
        AgentDialogs.B(
            builder,
            "home/profile/root/characterList",
            null,
            androidx.compose.runtime.internal.composableLambdaInstance(372955157, true, CharacterListRouteContent(profileModifier, navHostController)),
            126,
        )
        AgentDialogs.B(
            builder,
            "home/profile/root/credits",
            null,
            androidx.compose.runtime.internal.composableLambdaInstance(-195017066, true, CreditsRouteContent(profileModifier, navHostController)),
            126,
        )
        val background2 = modifier.background(maxWidth, defaultShape)
        // This action is built once and passed only to the persona list route below.
        val goldCardRouter = PersonaRouteAction(navHostController, 28)
        // This route sits at the top level under "persona/", outside both the home and create
        // prefixes.
        AgentDialogs.B(
            builder,
            "persona/list?mode={mode}&selectedPersonaId={selectedPersonaId}",
            listOf(navArgument("mode", DefaultLambda(23) as ArgumentOptions), navArgument("selectedPersonaId", DefaultLambda(24) as ArgumentOptions)),
            androidx.compose.runtime.internal.composableLambdaInstance(1605625906, true, DestinationContent(6, background2, goldCardRouter)),
            124,
        )
        // All creation screens share this modifier, which applies the background and then system
        // bar padding in the same order as the agent section.
        val background3 = modifier.background(maxWidth, defaultShape).systemBarsPadding()
        // This single CreateNavigator is shared by every creation route registered through the end
        // of the scenario, tavern and game graphs.
        val createNavigator = CreateNavigator(navHostController)
        run {
            // Navigating to "create/root/character" opens "create/root/character/entry", which is
            // registered first below.
            val createCharacterGraph = NavGraphBuilder(builder.provider, "create/root/character/entry", "create/root/character")
            AgentDialogs.B(createCharacterGraph, "create/root/character/entry", null, androidx.compose.runtime.internal.composableLambdaInstance(512966504, true, RouteContent(background3, createNavigator, markwon, navHostController, 1)), 126)
            // RouteContent appears with two constructor orders in this graph. This one and the
            // update route pass markwon before the navigator; the others pass it after.
            AgentDialogs.B(createCharacterGraph, "create/root/character/edit?template={template}", listOf(navArgument("template", ListState(21) as ArgumentOptions)), androidx.compose.runtime.internal.composableLambdaInstance(-321886319, true, RouteContent(background3, markwon, createNavigator, navHostController, 2)), 124)
            AgentDialogs.B(createCharacterGraph, "create/root/character/update?agentId={agentId}", listOf(navArgument("agentId", ListState(28) as ArgumentOptions)), androidx.compose.runtime.internal.composableLambdaInstance(1389392048, true, RouteContent(background3, markwon, createNavigator, navHostController, 3)), 124)
            AgentDialogs.B(createCharacterGraph, "create/root/character/avatar?onlyForEditImage={onlyForEditImage}", null, androidx.compose.runtime.internal.composableLambdaInstance(-1194296881, true, RouteContent(background3, createNavigator, markwon, navHostController, 4)), 126)
            AgentDialogs.B(createCharacterGraph, "create/root/character/voice", null, androidx.compose.runtime.internal.composableLambdaInstance(516981486, true, CreateRouteBuilder(background3, createNavigator, navHostController, 0)), 126)
            AgentDialogs.B(createCharacterGraph, "create/root/character/createVoice", null, androidx.compose.runtime.internal.composableLambdaInstance(-2066707443, true, CreateRouteBuilder(background3, createNavigator, navHostController, 1)), 126)
            AgentDialogs.B(createCharacterGraph, "create/root/character/from/image", null, androidx.compose.runtime.internal.composableLambdaInstance(-355429076, true, CreateRouteBuilder(background3, createNavigator, navHostController, 2)), 126)
            // This uses RouteContent kind 0, while the entry route uses kind 1, although both
            // receive the same four values.
            AgentDialogs.B(createCharacterGraph, "create/root/character/from/link", null, androidx.compose.runtime.internal.composableLambdaInstance(1355849291, true, RouteContent(background3, createNavigator, markwon, navHostController, 0)), 126)
            // The character graph is built here, so all of its routes must be added above.
            builder.destination(createCharacterGraph)
        }
        // The persona creation routes are added to the root builder, between the character and
        // scenario graphs, and belong to neither graph.
        AgentDialogs.B(
            builder,
            "create/root/persona?persona={persona}&canUpdateDefault={canUpdateDefault}",
            listOf(navArgument("persona", ListState(29) as ArgumentOptions), navArgument("canUpdateDefault", ComposeLambda(0) as ArgumentOptions)),
            androidx.compose.runtime.internal.composableLambdaInstance(318665837, true, ScreenContentLambda(background3, markwon, createNavigator, 5)),
            124,
        )
        AgentDialogs.B(
            builder,
            "create/root/persona/avatar?persona={persona}",
            listOf(navArgument("persona", ComposeLambda(1) as ArgumentOptions)),
            androidx.compose.runtime.internal.composableLambdaInstance(1549477910, true, DestinationContent(1, background3, createNavigator)),
            124,
        )
        // This is the same NavigatorProvider that the earlier nested graphs got from
        // builder.provider. It is reused by the scenario, tavern and game graphs.
        val provider = builder.provider
        run {
            // Navigating to "create/root/scenario" opens its entry route, which takes no
            // arguments.
            val createScenarioGraph = NavGraphBuilder(provider, "create/root/scenario/entry", "create/root/scenario")
            AgentDialogs.B(createScenarioGraph, "create/root/scenario/entry", null, androidx.compose.runtime.internal.composableLambdaInstance(-706142127, true, CreateRouteBuilder(background3, createNavigator, navHostController, 3)), 126)
            AgentDialogs.B(createScenarioGraph, "create/root/scenario/edit?agent={agent}", listOf(navArgument("agentItem", ComposeLambda(2) as ArgumentOptions), navArgument("agent", ComposeLambda(3) as ArgumentOptions)), androidx.compose.runtime.internal.composableLambdaInstance(159179322, true, RouteContent(background3, createNavigator, markwon, navHostController, 5)), 124)
            AgentDialogs.B(createScenarioGraph, "create/root/scenario/update?scenarioId={scenarioId}", listOf(navArgument("scenarioId", ListState(22) as ArgumentOptions)), androidx.compose.runtime.internal.composableLambdaInstance(-274784359, true, RouteContent(background3, createNavigator, markwon, navHostController, 6)), 124)
            AgentDialogs.B(createScenarioGraph, "create/root/scenario/background", null, androidx.compose.runtime.internal.composableLambdaInstance(-708748040, true, CreateRouteBuilder(background3, createNavigator, navHostController, 4)), 126)
            builder.destination(createScenarioGraph)
        }
        run {
            // Navigating to "create/root/tavern" opens its entry route. The tavern's background
            // music route is registered in the game graph below, not here.
            val createTavernGraph = NavGraphBuilder(provider, "create/root/tavern/entry", "create/root/tavern")
            AgentDialogs.B(createTavernGraph, "create/root/tavern/entry", null, androidx.compose.runtime.internal.composableLambdaInstance(1171126768, true, RouteContent(background3, createNavigator, markwon, navHostController, 7)), 126)
            AgentDialogs.B(createTavernGraph, "create/root/tavern/update?scenarioId={scenarioId}", listOf(navArgument("scenarioId", ListState(23) as ArgumentOptions)), androidx.compose.runtime.internal.composableLambdaInstance(2036448217, true, RouteContent(background3, createNavigator, markwon, navHostController, 8)), 124)
            AgentDialogs.B(createTavernGraph, "create/root/tavern/choose/agents", null, androidx.compose.runtime.internal.composableLambdaInstance(1602484536, true, CreateRouteBuilder(background3, createNavigator, navHostController, 5)), 126)
            AgentDialogs.B(createTavernGraph, "create/root/tavern/choose/images", null, androidx.compose.runtime.internal.composableLambdaInstance(1168520855, true, CreateRouteBuilder(background3, createNavigator, navHostController, 6)), 126)
            builder.destination(createTavernGraph)
        }
        run {
            // The start destination string includes the query pattern and must equal the entry
            // route's pattern exactly, as it does on the next line.
            val createGameGraph = NavGraphBuilder(provider, "create/root/game/entry?agentId={agentId}", "create/root/game")
            AgentDialogs.B(createGameGraph, "create/root/game/entry?agentId={agentId}", listOf(navArgument("agentId", ListState(24) as ArgumentOptions)), androidx.compose.runtime.internal.composableLambdaInstance(-1246571633, true, RouteContent(background3, createNavigator, markwon, navHostController, 9)), 124)
            AgentDialogs.B(createGameGraph, "create/root/game/choose/agents", null, androidx.compose.runtime.internal.composableLambdaInstance(-381250184, true, CreateRouteBuilder(background3, createNavigator, navHostController, 9)), 126)
            AgentDialogs.B(createGameGraph, "create/root/game/update?gameId={gameId}&gameVersion={gameVersion}", listOf(navArgument("gameId", ListState(25) as ArgumentOptions), navArgument("gameVersion", ListState(26) as ArgumentOptions)), androidx.compose.runtime.internal.composableLambdaInstance(-815213865, true, RouteContent(background3, createNavigator, markwon, navHostController, 10)), 124)
            AgentDialogs.B(createGameGraph, "create/root/game/choose/images", null, androidx.compose.runtime.internal.composableLambdaInstance(-1249177546, true, CreateRouteBuilder(background3, createNavigator, navHostController, 10)), 126)
            AgentDialogs.B(createGameGraph, "create/root/game/choose/bgm", null, androidx.compose.runtime.internal.composableLambdaInstance(-1683141227, true, CreateRouteBuilder(background3, createNavigator, navHostController, 11)), 126)
            // These two music routes have scenario and tavern paths but are added to the game
            // graph, so they are children of "create/root/game".
            AgentDialogs.B(createGameGraph, "create/root/scenario/choose/bgm", null, androidx.compose.runtime.internal.composableLambdaInstance(-2117104908, true, CreateRouteBuilder(background3, createNavigator, navHostController, 12)), 126)
            AgentDialogs.B(createGameGraph, "create/root/tavern/choose/bgm", null, androidx.compose.runtime.internal.composableLambdaInstance(1743898707, true, CreateRouteBuilder(background3, createNavigator, navHostController, 7)), 126)
            AgentDialogs.B(createGameGraph, "create/root/goldCard?agent={agent}", listOf(navArgument("agent", ListState(27) as ArgumentOptions)), androidx.compose.runtime.internal.composableLambdaInstance(1309935026, true, CreateRouteBuilder(background3, createNavigator, navHostController, 8)), 124)
            // The game graph is built at this point, so all of its routes must be added above.
            builder.destination(createGameGraph)
        }
        // with brings CreateScreens into scope so that its member extension buildCreateGraph can
        // be called on builder. It receives the base modifier, not the creation section's padded
        // one, and it runs after every route above has been registered.
        with(CreateScreens) { builder.buildCreateGraph(navHostController, modifier) }
        // This is the last route registered. Its content combines an ActionLambda (kind 25, built
        // on the library view model), a DeepLinkAction built from the context and a
        // NavigationHandler, and it uses the base modifier unchanged.
        AgentDialogs.B(builder, "worldCreation", null, androidx.compose.runtime.internal.composableLambdaInstance(596793212, true, ContentLambda(ActionLambda(25, libraryViewModel, navHostController), navHostController, dimensionalVaultViewModel, DeepLinkAction(context, navHostController, 6), modifier, NavigationHandler(navHostController, 12), 3)), 126)
    }
}
