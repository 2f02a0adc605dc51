package notifications

import app.home.ActivityViewModelProvider as ActivityProducer
import agentpages.ComposerOutlines
import ai.ixtario.bot.home.ui.MainActivity
import app.profile.vm.ProfileViewModelImpl
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.di.AppComponent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import routes.BackAction
import androidx.compose.runtime.Composer
import app.ads2.ConsentHolder
import storyviews.StoryViews
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelLazy
import java.text.SimpleDateFormat
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.agent.AgentDetailViewModelImpl
import app.agent.RememberAgentDetailFromSourceViewEvent
import app.agent.flow.AgentNavigator
import app.agent.nav.NavigationHandler
import app.agent.ui3.AgentDetailScreen
import app.chat.ChatViewModelImpl
import app.chat.ConversationViewModel
import app.chat.ui7.UserHomePageById
import app.nav2.ProfileNavAction
import app.profile.collection.CollectionViewModelImpl
import app.userhome.UserHomePageViewModel
import chat.ChatType
import dagger.hilt.EntryPoints

/**
 * Content of the home graph's routes built with [ContentLambda]'s constructors, picked by
 * [variant] with the captured [first]..[fourth] values: 7 another user's home page
 * (modifier, chat view model, controller, collection view model), 8 the app settings
 * (modifier, inner padding, controller, explore navigation), 9 the character detail page
 * (modifier, chat view model, agent navigator, date format). The kinds nothing constructs are
 * in ContentLambdaMerged.
 */
class ContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val variant: Int
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    /** home/profile/root/homepage/user?userId={userId}; chat view model second, controller third. */
    constructor(modifier: Modifier, navController: NavHostController, chatViewModel: ChatViewModelImpl, collectionViewModel: CollectionViewModelImpl) :
        this(modifier, chatViewModel, navController, collectionViewModel, 7)

    /** home/agent/root/character/{agentId}/detail?from={from}; chat view model second, navigator third. */
    constructor(modifier: Modifier, navigator: AgentNavigator, dateFormat: SimpleDateFormat, chatViewModel: ChatViewModelImpl) :
        this(modifier, chatViewModel, navigator, dateFormat, 9)

    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        if (variant == 8) {
            appSettingsRoute(scope, entry, composer, changed)
            return
        }
        @Suppress("UNCHECKED_CAST")
        app.graph.AgentDialogs.unchecked<(NavBackStackEntry, Composer, Int) -> Unit>(content).invoke(entry, composer, changed)
    }

    /** The Java navigation actions as Kotlin callbacks. */
    private fun action(action: Function0<*>): () -> Unit = { action.invoke() }

    private val content: @Composable (NavBackStackEntry) -> Unit = { entry ->
        when (variant) {
            7 -> {
                // Another user's home page: the id comes as a string argument; the page loads
                // the user itself and shows nothing without an id.
                val navController = third as NavHostController
                UserHomePageById(
                    modifier = first as Modifier,
                    userId = entry.arguments?.getString("userId")?.toLongOrNull(),
                    viewModel = hiltViewModel<UserHomePageViewModel>(),
                    navigateToBack = remember(navController) { action(ProfileNavAction(navController, 17)) },
                    navigateToSecondaryUserHomePageView = remember(navController) { NavigationHandler(navController, 16) },
                    navigateToUserFollowingStateView = remember(navController) {
                        { userId: String, index: Int ->
                            navController.navigate("home/profile/root/following/?userId=$userId?index=$index")
                        }
                    },
                    // A work opens its own detail page (character, scene, game or world: NavigationHandler 17).
                    navigateToChatWithAgentView = remember(navController) { NavigationHandler(navController, 17) },
                    navigateToUserHomePageView = remember(navController) { NavigationHandler(navController, 16) },
                    navigateToEditUserInfoView = remember(navController) { action(ProfileNavAction(navController, 18)) },
                    navigateToLoginDialog = remember(navController) { action(ProfileNavAction(navController, 19)) },
                    chatViewModel = second as ChatViewModelImpl,
                    collectionViewModel = fourth as CollectionViewModelImpl,
                    navigateToCollectionDetail = remember(navController) { NavigationHandler(navController, 19) },
                )
            }
            9 -> {
                // The character's detail page, as the agent detail route shows it: the entry
                // source (a ChatType name, NONE when absent) is remembered by the detail view
                // model; the agent chat view model serves the page's chat entry (the captured
                // home chat view model is not what this page takes).
                val args = entry.arguments
                val detailViewModel = hiltViewModel<AgentDetailViewModelImpl>()
                val from = args?.getString("from") ?: "NONE"
                LaunchedEffect(from) { detailViewModel.dispatch(RememberAgentDetailFromSourceViewEvent(ChatType.valueOf(from))) }
                AgentDetailScreen(
                    first as Modifier,
                    args?.getLong("agentId"),
                    detailViewModel,
                    hiltViewModel<ConversationViewModel>(),
                    fourth as SimpleDateFormat,
                    third as AgentNavigator,
                )
            }
            else -> Unit
        }
    }

    // The app settings route (8), in its compiled form.
    private fun appSettingsRoute(receiver: Any?, value: Any?, composerArg: Any?, changedFlags: Any?): Any? {
        // This sentinel means nothing has been remembered at the current slot yet.
        val emptyMarker = Composer.Empty

        val animatedScope = receiver as AnimatedContentScope
        value as NavBackStackEntry
        val composer = composerArg as Composer
        (changedFlags as Number).toInt()
        val context = composer.consume(LocalContext) as Context
        val modifier = (first as Modifier).padding(second as PaddingValues)
        // The context must be the MainActivity. In any other host this cast throws
        // ClassCastException.
        val activity = context as MainActivity
        // The factory, store and extras for the account view model (the profile view model,
        // which deletes the account) all come from the hosting activity.
        @Suppress("UNCHECKED_CAST")
        val factoryProducer = ActivityProducer(activity, 0) as () -> androidx.lifecycle.ViewModelProvider.Factory
        val viewModelClass = ProfileViewModelImpl::class
        @Suppress("UNCHECKED_CAST")
        val storeProducer = ActivityProducer(activity, 1) as () -> androidx.lifecycle.ViewModelStore
        @Suppress("UNCHECKED_CAST")
        val extrasProducer = ActivityProducer(activity, 2) as () -> androidx.lifecycle.viewmodel.CreationExtras
        val accountModel = ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer).value
        // The application context is asserted non-null with !!.
        val applicationContext = context.applicationContext!!
        // The app's consent holder (AppComponent id 27: the settings list shows its privacy-choices row
        // while the consent information requires it) is fetched through the entry point on every
        // recomposition, not remembered.
        val consentHolder = EntryPoints.get(applicationContext, AppComponent::class.java).versionProvider.get() as ConsentHolder
        composer.startReplaceGroup(5004770)
        // The profile graph's navigation actions on the nav controller: 14 back, 15 the user preference page, 16 follow us.
        val navController = third as NavHostController
        val actionsChanged = composer.changedInstance(navController)
        var backValue = composer.rememberedValue()
        if (actionsChanged || backValue === emptyMarker) {
            backValue = ProfileNavAction(navController, 14)
            composer.updateRememberedValue(backValue)
        }
        val onBack = backValue as Function0<*>
        composer.endReplaceGroup()
        composer.startReplaceGroup(-1633490746)
        val scopeChanged = composer.changedInstance(animatedScope) or composer.changedInstance(context)
        var logoutValue = composer.rememberedValue()
        if (scopeChanged || logoutValue === emptyMarker) {
            // The log-out action is keyed on both the animated scope and the context.
            logoutValue = BackAction(animatedScope, context, 2)
            composer.updateRememberedValue(logoutValue)
        }
        val onLogout = logoutValue as Function0<*>
        val preferencesChanged = ComposerOutlines.endAndRestart(composer, false, 5004770, navController)
        var preferencesValue = composer.rememberedValue()
        if (preferencesChanged || preferencesValue === emptyMarker) {
            preferencesValue = ProfileNavAction(navController, 15)
            composer.updateRememberedValue(preferencesValue)
        }
        val onOpenPreferences = preferencesValue as Function0<*>
        val followUsChanged = ComposerOutlines.endAndRestart(composer, false, 5004770, navController)
        var followUsValue = composer.rememberedValue()
        if (followUsChanged || followUsValue === emptyMarker) {
            followUsValue = ProfileNavAction(navController, 16)
            composer.updateRememberedValue(followUsValue)
        }
        val onOpenFollowUs = followUsValue as Function0<*>
        composer.endReplaceGroup()
        StoryViews.accountRoute(modifier, accountModel, consentHolder, onBack, fourth as Function0<*>, onLogout, onOpenPreferences, onOpenFollowUs, composer, 0)
        return Unit
    }
}
