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
import app.chat.navigation.NavArgumentBuilder
import app.chat.state.NavigationCallback
import androidx.navigation.NavHostController
import androidx.compose.foundation.layout.PaddingValues
import app.compose.ComposableLambda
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
import app.layout.PaddingModifiers
import app.layout.SizeModifiers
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
     * Adds every destination to builder in one pass. Because this class implements
     * Function1<NavGraphBuilder, Unit>, an instance can be passed wherever a NavGraphBuilder.() ->
     * Unit builder block is expected. Each nested graph (login, home, and the character, scenario,
     * tavern and game create graphs) is filled in completely before it is attached.
     */
    override fun invoke(builder: NavGraphBuilder) {
        // The login view model is scoped to the hosting activity.
        val activity = context as ComponentActivity
        // The cast above throws ClassCastException unless context is the ComponentActivity itself,
        // so an application context or a ContextWrapper around the activity cannot be passed here.
        val factoryProducer = { activity.defaultViewModelProviderFactory }
        // Reading value at once gets or creates the view model in the activity's ViewModelStore
        // while the graph is built. Every login route and login dialog gets this same instance, so
        // the phone input and verify steps share one state, and it lives as long as the activity's
        // store.
        val loginViewModel = ViewModelLazy(
            LoginViewModelImpl::class,
            { activity.viewModelStore },
            factoryProducer,
            { activity.defaultViewModelCreationExtras },
        ).value
        // Every group below starts from this full-size modifier and adds a background, padding or
        // both: explore uses padding only, home, chat, profile and persona use the background
        // only, and agent and create use both.
        val modifier = SizeModifiers.fullSize
        val navHostController = navHostController
        // Only the two AuthScreenContent routes (enter and verify) receive this home-navigation
        // action. Phone input and the dialog variants do not get it.
        val onNavigateToHomeView = ActionLambda(24, navHostController, navArguments)
        run {
            // The start destination must equal, character for character, the route of one
            // destination registered inside this graph. Here that is "login/enter", the first
            // route below.
            val loginGraph = NavGraphBuilder(builder.provider, "login/enter", "login")
            // Calls that pass null for arguments use 126 as the last value, and calls that pass an
            // argument list use 124. This pairing holds throughout the file, so change the value
            // together with the argument list.
            AgentDialogs.B(loginGraph, "login/enter", null, ComposableLambda(AuthScreenContent(modifier, loginViewModel, navHostController, onNavigateToHomeView, 0), true, 892791452), 126)
            AgentDialogs.B(loginGraph, "login/phone/input", null, ComposableLambda(ScreenContentLambda(modifier, loginViewModel, navHostController, 12), true, 339240901), 126)
            AgentDialogs.B(loginGraph, "login/phone/verify", null, ComposableLambda(AuthScreenContent(modifier, loginViewModel, navHostController, onNavigateToHomeView, 1), true, 784778212), 126)
            // usePlatformDefaultWidth = false lets the content choose its own width instead of the
            // platform dialog width. decorFitsSystemWindows = false lets it draw under the system
            // bars, and SecureFlagPolicy.Inherit copies the secure flag from the parent window.
            // All three dialog routes use the same settings.
            AgentDialogs.E(loginGraph, "login/dialog/enter", DialogProperties(securePolicy = SecureFlagPolicy.Inherit, usePlatformDefaultWidth = false, decorFitsSystemWindows = false), ComposableLambda(LoginScreenContent(loginViewModel, navHostController, 0), true, -533719880))
            AgentDialogs.E(loginGraph, "login/dialog/phone/input", DialogProperties(securePolicy = SecureFlagPolicy.Inherit, usePlatformDefaultWidth = false, decorFitsSystemWindows = false), ComposableLambda(LoginScreenContent(loginViewModel, navHostController, 1), true, -443581727))
            AgentDialogs.E(loginGraph, "login/dialog/phone/verify", DialogProperties(securePolicy = SecureFlagPolicy.Inherit, usePlatformDefaultWidth = false, decorFitsSystemWindows = false), ComposableLambda(LoginScreenContent(loginViewModel, navHostController, 2), true, 1955584))
            // destination() builds the nested graph when it is called, so a route added to
            // loginGraph after this line would not be part of the registered graph.
            builder.destination(loginGraph)
        }
        // The home tabs use the background only. The explore and agent routes further down also
        // add padding.
        val homeModifier = modifier.background(maxWidth, defaultShape)
        val innerPadding = innerPadding
        val ymdDateFormatter = ymdDateFormatter
        val chatViewModel = chatViewModel
        val profileViewModel = profileViewModel
        val libraryViewModel = libraryViewModel
        val collectionViewModel = collectionViewModel
        val worldHubViewModel = worldHubViewModel
        val dimensionalVaultViewModel = dimensionalVaultViewModel
        // The "home" graph opens on "home/explore", which is registered at the end of this group.
        // The start route only has to be present before destination() is called, not first.
        val groupRoute = NavGraphBuilder(builder.provider, "home/explore", "home")
        val navigateToHomeTab = HomeTabNavigator(navHostController)
        AgentDialogs.B(groupRoute, "home/gameSave", null, ComposableLambda(DestinationContent(2, chatViewModel, navigateToHomeTab), true, 1265402031), 126)
        // Each name here matches one placeholder in the worldRuntime route below. If a name is
        // renamed on only one side, that value no longer reaches the screen.
        val arguments = listOf(navArgument("worldId", NavigationActions(4)), navArgument("saveId", NavigationActions(5)), navArgument("isTestMode", NavigationActions(6)), navArgument("fetchLatestSave", NavigationActions(7)))
        AgentDialogs.B(
            groupRoute,
            "home/worldRuntime/{worldId}?saveId={saveId}&isTestMode={isTestMode}&fetchLatestSave={fetchLatestSave}",
            arguments,
            ComposableLambda(DestinationContent(3, navHostController, worldHubViewModel), true, 1999196632),
            124,
        )
        // The three notification routes share one content class, and its last value (0, 1 or 2) is
        // the only thing that tells them apart.
        AgentDialogs.B(groupRoute, "home/likeNotification", null, ComposableLambda(SwitchableScreenContent(homeModifier, chatViewModel, navigateToHomeTab, 0), true, 127334903), 126)
        AgentDialogs.B(groupRoute, "home/followNotification", null, ComposableLambda(SwitchableScreenContent(homeModifier, chatViewModel, navigateToHomeTab, 1), true, -1744526826), 126)
        AgentDialogs.B(groupRoute, "home/commentNotification", null, ComposableLambda(SwitchableScreenContent(homeModifier, chatViewModel, navigateToHomeTab, 2), true, 678578741), 126)
        AgentDialogs.B(groupRoute, "home/explore", null, ComposableLambda(ScreenContentLambda(homeModifier, innerPadding, navigateToHomeTab, 8), true, -1193282988), 126)
        AgentDialogs.B(groupRoute, "home/today", null, ComposableLambda(ScreenContent(navigateToHomeTab, 0), true, 1229822579), 126)
        AgentDialogs.B(groupRoute, "home/profile", null, ComposableLambda(AgentHomeScreen(homeModifier, innerPadding, profileViewModel, ymdDateFormatter, navHostController, chatViewModel, libraryViewModel, collectionViewModel), true, -642039150), 126)
        AgentDialogs.B(groupRoute, "home/chat", null, ComposableLambda(ComposeLambdaWrapper(homeModifier, innerPadding, chatViewModel, navigateToHomeTab, navHostController), true, 1781066417), 126)
        AgentDialogs.B(groupRoute, "home/library", null, ComposableLambda(ComposeLambdaWrapper(homeModifier, innerPadding, worldHubViewModel, dimensionalVaultViewModel, navHostController, 3), true, -90795312), 126)
        // Everything registered after this line goes on the root builder, not inside "home". So
        // routes starting with "home/explore/", "home/agent/", "home/chat/" and "home/profile/"
        // are top-level siblings of the home graph, whatever their prefix suggests.
        builder.destination(groupRoute)
        val exploreModifier = PaddingModifiers.withPadding(modifier)
        val exploreNavigator = AppNavigator(navHostController)
        // The storyId placeholder sits in the path, not in a query, so a caller must always supply
        // it for this route to match.
        AgentDialogs.B(
            builder,
            "home/explore/root/story/{storyId}/detail",
            listOf(navArgument("storyId", ChoiceOriginActionParam(23))),
            ComposableLambda(AppRouteContent(exploreModifier, exploreNavigator, 0), true, -1076319943),
            124,
        )
        AgentDialogs.B(builder, "home/explore/root/search/agent", null, ComposableLambda(AppRouteContent(exploreModifier, exploreNavigator, 1), true, -1157459984), 126)
        AgentDialogs.B(
            builder,
            "home/explore/root/leaderboard/{leaderboardType}",
            listOf(navArgument("leaderboardType", ChoiceOriginActionParam(24))),
            ComposableLambda(AppRouteContent(exploreModifier, exploreNavigator, 2), true, -1122636047),
            124,
        )
        // Padding is applied outside the background here, because withPadding wraps the modifier
        // that already has the background.
        val agentModifier = PaddingModifiers.withPadding(modifier.background(maxWidth, defaultShape))
        // The agent routes navigate through a navigator that also holds coroutineScope, unlike the
        // other groups, which get only the controller.
        val agentNavigator = AgentNavigator(navHostController, coroutineScope)
        // This route and the character detail route both use agentId and from, but each declares
        // its own pair, so changing the type of one pair does not affect the other.
        AgentDialogs.B(
            builder,
            "home/agent/root/agent/{agentId}/detail?from={from}",
            listOf(navArgument("agentId", LoginDialogRequest(9)), navArgument("from", LoginDialogRequest(10))),
            ComposableLambda(ScreenContentLambda(agentModifier, ymdDateFormatter, agentNavigator, 16), true, -1823909744),
            124,
        )
        AgentDialogs.B(
            builder,
            "home/agent/root/character/{agentId}/detail?from={from}",
            listOf(navArgument("agentId", LoginDialogRequest(11)), navArgument("from", LoginDialogRequest(12))),
            ComposableLambda(ChatItemRenderer(agentModifier, agentNavigator, ymdDateFormatter, chatViewModel), true, -560726969),
            124,
        )
        AgentDialogs.B(
            builder,
            "home/agent/root/character/secondary?agent={agent}",
            listOf(navArgument("agent", LoginDialogRequest(13))),
            ComposableLambda(ScreenContentLambda(coroutineScope, agentModifier, agentNavigator, 17), true, 238847560),
            124,
        )
        val chatModifier = modifier.background(maxWidth, defaultShape)
        val appNavigator = AppNavigatorImpl(navHostController)
        // The path ends in "conversation/" before the query, so callers must build the string with
        // that slash for the pattern to match. The other "/?" routes in the chat and profile
        // groups follow the same rule.
        AgentDialogs.B(
            builder,
            "home/chat/root/agent/conversation/?conversationId={conversationId}&agentId={agentId}&agentName={agentName}&agentAvatar={agentAvatar}&ability={ability}",
            listOf(navArgument("conversationId", LoginDialogRequest(19)), navArgument("agentId", LoginDialogRequest(21)), navArgument("agentName", NavArgumentBuilder(3)), navArgument("agentAvatar", NavArgumentBuilder(15)), navArgument("ability", NavArgumentBuilder(19))),
            ComposableLambda(AgentChatDestination(chatModifier, markwon, ymdDateFormatter, navHostController, chatViewModel, appNavigator), true, -484004474),
            124,
        )
        // There are nineteen query placeholders, each with exactly one declared argument of the
        // same name. When one is added or removed, change the route string and this list together.
        AgentDialogs.B(
            builder,
            "home/chat/root/agentItem/detail/?agentId={agentId}&scenarioId={scenarioId}&gameId={gameId}&worldId={worldId}&targetCId={targetCId}&name={name}&recommend={recommend}&hot={hot}&bgUrl={bgUrl}&charUrl={charUrl}&curl={curl}&portraitUrl={portraitUrl}&type={type}&isOld={isOld}&disableComment={disableComment}&mature={mature}&gold={gold}&from={from}&commentCard={commentCard}",
            listOf(navArgument("agentId", NavArgumentBuilder(20)), navArgument("scenarioId", NavArgumentBuilder(21)), navArgument("gameId", NavArgumentBuilder(23)), navArgument("worldId", NavArgumentBuilder(24)), navArgument("targetCId", NavArgumentBuilder(25)), navArgument("name", NavArgumentBuilder(0)), navArgument("recommend", NavArgumentBuilder(11)), navArgument("hot", NavArgumentBuilder(22)), navArgument("bgUrl", NavArgumentBuilder(26)), navArgument("charUrl", NavArgumentBuilder(27)), navArgument("curl", NavArgumentBuilder(28)), navArgument("portraitUrl", NavArgumentBuilder(29)), navArgument("type", UiActionHandler(0)), navArgument("isOld", UiActionHandler(1)), navArgument("disableComment", LoginDialogRequest(20)), navArgument("mature", LoginDialogRequest(22)), navArgument("gold", LoginDialogRequest(23)), navArgument("from", LoginDialogRequest(24)), navArgument("commentCard", LoginDialogRequest(25))),
            ComposableLambda(AgentScreen(chatModifier, chatViewModel, appNavigator, ymdDateFormatter, collectionViewModel), true, 658331773),
            124,
        )
        // The declarations are listed in a different order from the placeholders (agentId comes
        // before conversationId). Only the names have to match.
        AgentDialogs.B(
            builder,
            "home/chat/root/character/conversation/?conversationId={conversationId}&agentId={agentId}&scenarioId={scenarioId}&ldBgUrl={ldBgUrl}&hdBgUrl={hdBgUrl}&fgUrl={fgUrl}&ability={ability}",
            listOf(navArgument("agentId", LoginDialogRequest(26)), navArgument("conversationId", LoginDialogRequest(27)), navArgument("scenarioId", LoginDialogRequest(28)), navArgument("ldBgUrl", LoginDialogRequest(29)), navArgument("hdBgUrl", NavArgumentBuilder(1)), navArgument("fgUrl", NavArgumentBuilder(2)), navArgument("ability", NavArgumentBuilder(4))),
            ComposableLambda(AgentConversationScreen(chatModifier, ymdDateFormatter, appNavigator, chatViewModel, markwon), true, -1037691586),
            124,
        )
        AgentDialogs.B(
            builder,
            "home/chat/root/tavern/conversation/?conversationId={conversationId}&scenarioId={scenarioId}",
            listOf(navArgument("conversationId", NavArgumentBuilder(5)), navArgument("scenarioId", NavArgumentBuilder(6))),
            ComposableLambda(ComposeLambdaWrapper(chatModifier, ymdDateFormatter, appNavigator, chatViewModel, markwon, 6), true, 1561252351),
            124,
        )
        // The game route names its save gameSaveId, while the worldRuntime route in the home graph
        // uses saveId. The two routes are separate, and callers must use the name of the route
        // they build.
        AgentDialogs.B(
            builder,
            "home/chat/root/game/play?gameId={gameId}&gameSaveId={gameSaveId}",
            listOf(navArgument("gameId", NavArgumentBuilder(7)), navArgument("gameSaveId", NavArgumentBuilder(8))),
            ComposableLambda(ChatRouteScreen(chatModifier, appNavigator, chatViewModel), true, -134771008),
            124,
        )
        AgentDialogs.B(
            builder,
            "home/chat/root/character/goldcard?agent={agent}&scenarioId={scenarioId}&selectedCardURL={selectedCardURL}",
            listOf(navArgument("agent", NavArgumentBuilder(9)), navArgument("scenarioId", NavArgumentBuilder(10)), navArgument("selectedCardURL", NavArgumentBuilder(12))),
            ComposableLambda(DestinationContent(11, chatModifier, appNavigator), true, -1830794367),
            124,
        )
        AgentDialogs.B(
            builder,
            "home/chat/root/conversationPreview?conversationId={conversationId}",
            listOf(navArgument("conversationId", NavArgumentBuilder(13))),
            ComposableLambda(ChatRouteScreen(chatModifier, chatViewModel, appNavigator, 1), true, 768149570),
            124,
        )
        AgentDialogs.B(
            builder,
            "home/chat/root/memory/?shareId={shareId}&commentId={commentId}&commentCount={commentCount}&isLike={isLike}",
            listOf(navArgument("shareId", NavArgumentBuilder(14)), navArgument("commentId", NavArgumentBuilder(16)), navArgument("commentCount", NavArgumentBuilder(17)), navArgument("isLike", NavArgumentBuilder(18))),
            ComposableLambda(ChatRouteScreen(chatModifier, chatViewModel, appNavigator, 2), true, -927873789),
            124,
        )
        val profileModifier = modifier.background(maxWidth, defaultShape)
        val navigateToGameSave = NavigationCallback(navHostController, 17)
        // navigateToExploreView comes from the constructor and is used only by this settings
        // screen.
        AgentDialogs.B(builder, "home/profile/root/app/setting", null, ComposableLambda(ChatItemRenderer(profileModifier, innerPadding, navHostController, navigateToExploreView, 8), true, -1461271960), 126)
        // Only the profile edit screen receives navigateToGameSave.
        AgentDialogs.B(builder, "home/profile/root/edit", null, ComposableLambda(ScreenContentLambda(profileModifier, navHostController, navigateToGameSave, 13), true, -406110817), 126)
        AgentDialogs.B(builder, "home/profile/root/invitation/entry", null, ComposableLambda(ComposableRouteBuilder(profileModifier, navHostController, 11), true, -974083040), 126)
        AgentDialogs.B(builder, "home/profile/root/invitation/history", null, ComposableLambda(InvitationRouteContent(profileModifier, innerPadding, navHostController, 0), true, -1542055263), 126)
        AgentDialogs.B(
            builder,
            "home/profile/root/invitation/redeem?code={code}",
            listOf(navArgument("code", LoginPrompt(8))),
            ComposableLambda(InvitationRouteContent(profileModifier, innerPadding, navHostController, 1), true, -2110027486),
            124,
        )
        AgentDialogs.B(builder, "home/profile/root/follow/us", null, ComposableLambda(InvitationRouteContent(profileModifier, innerPadding, navHostController, 2), true, 1616967587), 126)
        AgentDialogs.B(
            builder,
            "home/profile/root/purchase?from={from}&triggerFeature={triggerFeature}",
            listOf(navArgument("from", LoginPrompt(9)), navArgument("triggerFeature", LoginPrompt(10))),
            ComposableLambda(ComposableRouteBuilder(profileModifier, navHostController, 0), true, 1048995364),
            124,
        )
        AgentDialogs.B(
            builder,
            "home/profile/root/purchase/game/credits?from={from}",
            listOf(navArgument("from", LoginPrompt(11))),
            ComposableLambda(ComposableRouteBuilder(profileModifier, navHostController, 1), true, 481023141),
            124,
        )
        AgentDialogs.B(builder, "home/profile/root/user/preference", null, ComposableLambda(ComposableRouteBuilder(profileModifier, navHostController, 2), true, -86949082), 126)
        AgentDialogs.B(builder, "home/profile/root/user/preference/blockUser", null, ComposableLambda(ComposableRouteBuilder(profileModifier, navHostController, 3), true, -654921305), 126)
        AgentDialogs.B(builder, "home/profile/root/user/preference/voice_language", null, ComposableLambda(ComposableRouteBuilder(profileModifier, navHostController, 4), true, 1368197109), 126)
        AgentDialogs.B(builder, "home/profile/root/user/preference/content_language", null, ComposableLambda(ProfileNavHostContent(profileModifier, navHostController), true, 800224886), 126)
        AgentDialogs.B(builder, "home/profile/root/user/preference/translate_language", null, ComposableLambda(ComposableRouteBuilder(profileModifier, navHostController, 5), true, 232252663), 126)
        AgentDialogs.B(builder, "home/profile/root/user/preference/notification", null, ComposableLambda(ComposableRouteBuilder(profileModifier, navHostController, 6), true, -335719560), 126)
        AgentDialogs.B(
            builder,
            "home/profile/root/homepage/user?userId={userId}",
            listOf(navArgument("userId", LoginPrompt(12))),
            ComposableLambda(ChatItemRenderer(profileModifier, navHostController, chatViewModel, collectionViewModel), true, -903691783),
            124,
        )
        AgentDialogs.B(
            builder,
            "home/profile/root/collection/detail?collectionId={collectionId}",
            listOf(navArgument("collectionId", LoginPrompt(13))),
            ComposableLambda(CollectionRouteContent(profileModifier, collectionViewModel, navHostController, 0), true, -1471664006),
            124,
        )
        AgentDialogs.B(
            builder,
            "home/profile/root/collection/add/items?collectionId={collectionId}",
            listOf(navArgument("collectionId", LoginPrompt(14))),
            ComposableLambda(CollectionRouteContent(profileModifier, collectionViewModel, navHostController, 1), true, -2039636229),
            124,
        )
        AgentDialogs.B(
            builder,
            "home/profile/root/homepage/user/secondary?user={user}",
            listOf(navArgument("user", LoginPrompt(15))),
            ComposableLambda(ComposableRouteBuilder(profileModifier, navHostController, 7), true, 1687358844),
            124,
        )
        AgentDialogs.B(
            builder,
            "home/profile/root/following/?userId={userId}?index={index}",
            listOf(navArgument("userId", LoginPrompt(16)), navArgument("index", LoginPrompt(17))),
            ComposableLambda(ComposableRouteBuilder(profileModifier, navHostController, 8), true, 1119386621),
            124,
        )
        AgentDialogs.B(builder, "home/profile/root/interests/choose", null, ComposableLambda(ComposableRouteBuilder(profileModifier, navHostController, 9), true, 551414398), 126)
        AgentDialogs.B(builder, "home/profile/root/interests/update", null, ComposableLambda(ComposableRouteBuilder(profileModifier, navHostController, 10), true, 940927380), 126)
        AgentDialogs.B(
            builder,
            "home/profile/root/characterList",
            null,
            ComposableLambda(
                CharacterListRouteContent(profileModifier, navHostController),
                true,
                372955157,
            ),
            126,
        )
        AgentDialogs.B(
            builder,
            "home/profile/root/credits",
            null,
            ComposableLambda(
                CreditsRouteContent(profileModifier, navHostController),
                true,
                -195017066,
            ),
            126,
        )
        // The persona list is registered on the root builder with the background only, next to the
        // profile group rather than inside any graph.
        val background2 = modifier.background(maxWidth, defaultShape)
        val goldCardRouter = PersonaRouteAction(navHostController, 28)
        AgentDialogs.B(
            builder,
            "persona/list?mode={mode}&selectedPersonaId={selectedPersonaId}",
            listOf(navArgument("mode", DefaultLambda(23)), navArgument("selectedPersonaId", DefaultLambda(24))),
            ComposableLambda(
                DestinationContent(6, background2, goldCardRouter),
                true,
                1605625906,
            ),
            124,
        )
        // All create screens share this modifier and createNavigator, both inside and outside the
        // nested create graphs.
        val background3 = PaddingModifiers.withPadding(modifier.background(maxWidth, defaultShape))
        val createNavigator = CreateNavigator(navHostController)
        run {
            // "create/root/character" becomes a nested graph that starts at its entry route. The
            // persona routes after it are registered on the root builder, not inside this graph.
            val createCharacterGraph = NavGraphBuilder(builder.provider, "create/root/character/entry", "create/root/character")
            AgentDialogs.B(createCharacterGraph, "create/root/character/entry", null, ComposableLambda(RouteContent(background3, createNavigator, markwon, navHostController, 1), true, 512966504), 126)
            AgentDialogs.B(createCharacterGraph, "create/root/character/edit?template={template}", listOf(navArgument("template", ListState(21))), ComposableLambda(RouteContent(background3, markwon, createNavigator, navHostController, 2), true, -321886319), 124)
            AgentDialogs.B(createCharacterGraph, "create/root/character/update?agentId={agentId}", listOf(navArgument("agentId", ListState(28))), ComposableLambda(RouteContent(background3, markwon, createNavigator, navHostController, 3), true, 1389392048), 124)
            AgentDialogs.B(createCharacterGraph, "create/root/character/avatar?onlyForEditImage={onlyForEditImage}", null, ComposableLambda(RouteContent(background3, createNavigator, markwon, navHostController, 4), true, -1194296881), 126)
            AgentDialogs.B(createCharacterGraph, "create/root/character/voice", null, ComposableLambda(CreateRouteBuilder(background3, createNavigator, navHostController, 0), true, 516981486), 126)
            AgentDialogs.B(createCharacterGraph, "create/root/character/createVoice", null, ComposableLambda(CreateRouteBuilder(background3, createNavigator, navHostController, 1), true, -2066707443), 126)
            AgentDialogs.B(createCharacterGraph, "create/root/character/from/image", null, ComposableLambda(CreateRouteBuilder(background3, createNavigator, navHostController, 2), true, -355429076), 126)
            AgentDialogs.B(createCharacterGraph, "create/root/character/from/link", null, ComposableLambda(RouteContent(background3, createNavigator, markwon, navHostController, 0), true, 1355849291), 126)
            builder.destination(createCharacterGraph)
        }
        AgentDialogs.B(
            builder,
            "create/root/persona?persona={persona}&canUpdateDefault={canUpdateDefault}",
            listOf(navArgument("persona", ListState(29)), navArgument("canUpdateDefault", ComposeLambda(0))),
            ComposableLambda(
                ScreenContentLambda(background3, markwon, createNavigator, 5),
                true,
                318665837,
            ),
            124,
        )
        AgentDialogs.B(
            builder,
            "create/root/persona/avatar?persona={persona}",
            listOf(navArgument("persona", ComposeLambda(1))),
            ComposableLambda(
                DestinationContent(1, background3, createNavigator),
                true,
                1549477910,
            ),
            124,
        )
        // Every nested graph must be built with the same navigator provider as the parent builder,
        // so that destinations inside it resolve to the navigators the NavHost holds.
        val provider = builder.provider
        run {
            // As with the login graph, everything in this graph must be registered before
            // destination() is called below.
            val createScenarioGraph = NavGraphBuilder(provider, "create/root/scenario/entry", "create/root/scenario")
            AgentDialogs.B(createScenarioGraph, "create/root/scenario/entry", null, ComposableLambda(CreateRouteBuilder(background3, createNavigator, navHostController, 3), true, -706142127), 126)
            AgentDialogs.B(createScenarioGraph, "create/root/scenario/edit?agent={agent}", listOf(navArgument("agentItem", ComposeLambda(2)), navArgument("agent", ComposeLambda(3))), ComposableLambda(RouteContent(background3, createNavigator, markwon, navHostController, 5), true, 159179322), 124)
            AgentDialogs.B(createScenarioGraph, "create/root/scenario/update?scenarioId={scenarioId}", listOf(navArgument("scenarioId", ListState(22))), ComposableLambda(RouteContent(background3, createNavigator, markwon, navHostController, 6), true, -274784359), 124)
            AgentDialogs.B(createScenarioGraph, "create/root/scenario/background", null, ComposableLambda(CreateRouteBuilder(background3, createNavigator, navHostController, 4), true, -708748040), 126)
            builder.destination(createScenarioGraph)
        }
        run {
            val createTavernGraph = NavGraphBuilder(provider, "create/root/tavern/entry", "create/root/tavern")
            AgentDialogs.B(createTavernGraph, "create/root/tavern/entry", null, ComposableLambda(RouteContent(background3, createNavigator, markwon, navHostController, 7), true, 1171126768), 126)
            AgentDialogs.B(createTavernGraph, "create/root/tavern/update?scenarioId={scenarioId}", listOf(navArgument("scenarioId", ListState(23))), ComposableLambda(RouteContent(background3, createNavigator, markwon, navHostController, 8), true, 2036448217), 124)
            AgentDialogs.B(createTavernGraph, "create/root/tavern/choose/agents", null, ComposableLambda(CreateRouteBuilder(background3, createNavigator, navHostController, 5), true, 1602484536), 126)
            AgentDialogs.B(createTavernGraph, "create/root/tavern/choose/images", null, ComposableLambda(CreateRouteBuilder(background3, createNavigator, navHostController, 6), true, 1168520855), 126)
            builder.destination(createTavernGraph)
        }
        run {
            // The start destination includes the "?agentId={agentId}" query, so it must match the
            // first route below exactly, including that query.
            val createGameGraph = NavGraphBuilder(provider, "create/root/game/entry?agentId={agentId}", "create/root/game")
            AgentDialogs.B(createGameGraph, "create/root/game/entry?agentId={agentId}", listOf(navArgument("agentId", ListState(24))), ComposableLambda(RouteContent(background3, createNavigator, markwon, navHostController, 9), true, -1246571633), 124)
            AgentDialogs.B(createGameGraph, "create/root/game/choose/agents", null, ComposableLambda(CreateRouteBuilder(background3, createNavigator, navHostController, 9), true, -381250184), 126)
            AgentDialogs.B(createGameGraph, "create/root/game/update?gameId={gameId}&gameVersion={gameVersion}", listOf(navArgument("gameId", ListState(25)), navArgument("gameVersion", ListState(26))), ComposableLambda(RouteContent(background3, createNavigator, markwon, navHostController, 10), true, -815213865), 124)
            AgentDialogs.B(createGameGraph, "create/root/game/choose/images", null, ComposableLambda(CreateRouteBuilder(background3, createNavigator, navHostController, 10), true, -1249177546), 126)
            // The game graph also holds the scenario and tavern bgm routes and the gold card
            // route. Because they are registered here, they exist only as part of
            // "create/root/game", whatever their prefixes say.
            AgentDialogs.B(createGameGraph, "create/root/game/choose/bgm", null, ComposableLambda(CreateRouteBuilder(background3, createNavigator, navHostController, 11), true, -1683141227), 126)
            AgentDialogs.B(createGameGraph, "create/root/scenario/choose/bgm", null, ComposableLambda(CreateRouteBuilder(background3, createNavigator, navHostController, 12), true, -2117104908), 126)
            AgentDialogs.B(createGameGraph, "create/root/tavern/choose/bgm", null, ComposableLambda(CreateRouteBuilder(background3, createNavigator, navHostController, 7), true, 1743898707), 126)
            AgentDialogs.B(createGameGraph, "create/root/goldCard?agent={agent}", listOf(navArgument("agent", ListState(27))), ComposableLambda(CreateRouteBuilder(background3, createNavigator, navHostController, 8), true, 1309935026), 124)
            builder.destination(createGameGraph)
        }
        // This runs after all the nested create graphs have been attached, so it adds its
        // destinations to the root builder alongside them.
        with(CreateScreens) { builder.buildCreateGraph(navHostController, modifier) }
        // worldCreation is the last top-level route. Its content gets the raw full-size modifier,
        // with no background or padding.
        AgentDialogs.B(builder, "worldCreation", null, ComposableLambda(ContentLambda(ActionLambda(25, libraryViewModel, navHostController), navHostController, dimensionalVaultViewModel, DeepLinkAction(context, navHostController, 6), modifier, NavigationHandler(navHostController, 12), 3), true, 596793212), 126)
    }
}
