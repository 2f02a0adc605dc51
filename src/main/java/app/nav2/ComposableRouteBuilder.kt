package app.nav2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.agent.nav.NavigationHandler
import app.chat.ChatViewModelImpl
import app.chat.pinned.ChatComposables
import app.chat.ui7.BlockUserScreen
import app.chat.ui7.UserFollowStateScreen
import app.chat.ui7.UserHomePage
import app.compose.screens2.InterestsContent
import app.compose.screens2.UpdateInterestsView
import app.iap.ui.PurchaseScreen
import app.invitation.InvitationViewModel
import app.p1.InterestsViewModel
import app.presence.CardCodec
import app.profile.collection.CollectionViewModelImpl
import app.profile.preference.UserPreferenceViewModel
import app.profile.preference.UserPreferenceViewModelImpl
import app.purchase.PurchaseViewModel
import app.settings.notificationSettingsScreen
import app.settings.userSettingsScreen
import app.ui.compose2.ScreenScaffoldKt
import app.userhome.UserHomePageViewModel
import com.melsatro.ixtario.user.User

/**
 * Content of the profile routes that take only the modifier and the controller, picked by kind:
 * 0 purchase, 1 game credits, 2 user preference, 3 blocked users, 4 voice language, 5 translate
 * language, 6 notification settings, 7 secondary user home page, 8 following list, 9 choose
 * interests, 10 update interests, 11 invitation entry (ChatComposables.InvitationScreen; GameCreditsScreen,
 * BlockUserScreen and notificationSettingsScreen draw 1, 3 and 6).
 */
class ComposableRouteBuilder(
    val modifier: Modifier,
    val navController: NavHostController,
    val kind: Int,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        app.graph.AgentDialogs.unchecked<(NavBackStackEntry, Composer, Int) -> Unit>(content).invoke(entry, composer, changed)
    }

    /** The Java navigation actions as Kotlin callbacks. */
    private fun action(action: Function0<*>): () -> Unit = { action.invoke() }

    private val content: @Composable (NavBackStackEntry) -> Unit = { entry ->
        when (kind) {
            0 -> {
                val args = entry.arguments
                val viewModel = hiltViewModel<PurchaseViewModel>()
                val back = remember(navController) { action(ProfileNavAction(navController, 0)) }
                PurchaseScreen(
                    modifier, viewModel, args?.getString("from") ?: "", back, args?.getString("triggerFeature"),
                    currentComposer, 0,
                )
            }
            1 -> GameCreditsScreen(
                modifier, hiltViewModel<PurchaseViewModel>(), entry.arguments?.getString("from") ?: "",
                remember(navController) { action(ProfileNavAction(navController, 1)) },
            )
            2 -> {
                val viewModel = hiltViewModel<UserPreferenceViewModelImpl>() as UserPreferenceViewModel
                userSettingsScreen(
                    modifier,
                    viewModel,
                    remember(navController) { action(ProfileNavAction(navController, 2)) },
                    remember(navController) { action(ProfileNavAction(navController, 3)) },
                    remember(navController) { { navController.navigate("home/profile/root/purchase") } },
                    remember(navController) { action(ProfileNavAction(navController, 4)) },
                    remember(navController) { action(ProfileNavAction(navController, 5)) },
                    remember(navController) { action(ProfileNavAction(navController, 6)) },
                    remember(navController) { action(ProfileNavAction(navController, 7)) },
                    remember(navController) { action(ProfileNavAction(navController, 8)) },
                )
            }
            3 -> BlockUserScreen(modifier, hiltViewModel<UserHomePageViewModel>(), remember(navController) { action(ProfileNavAction(navController, 22)) })
            // The language pickers are the content-language page (ProfileNavHostContent) with
            // another handler: 15 posts the voice input language, 13 the translate language.
            4, 5 -> {
                val viewModel = hiltViewModel<UserPreferenceViewModelImpl>() as UserPreferenceViewModel
                val onSelect = remember(navController) { NavigationHandler(navController, if (kind == 4) 15 else 13) }
                val back = remember(navController) { ProfileNavAction(navController, if (kind == 4) 9 else 10) }
                ScreenScaffoldKt.ScreenScaffold(viewModel, modifier, false, false, true, onSelect, back, currentComposer, 28032)
            }
            6 -> notificationSettingsScreen(
                modifier,
                hiltViewModel<UserPreferenceViewModelImpl>() as UserPreferenceViewModel,
                remember(navController) { action(ProfileNavAction(navController, 14)) },
            )
            7 -> {
                val encoded = entry.arguments?.getString("user")
                if (encoded != null) {
                    val user = remember(encoded) { User.parseFrom(CardCodec.decode(CardCodec.DEFAULT, encoded)) }
                    UserHomePage(
                        modifier = modifier,
                        user = user,
                        viewModel = hiltViewModel<UserHomePageViewModel>(),
                        navigateToBack = remember(navController) { action(ProfileNavAction(navController, 12)) },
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
                        chatViewModel = hiltViewModel<ChatViewModelImpl>(),
                        collectionViewModel = hiltViewModel<CollectionViewModelImpl>(),
                        navigateToCollectionDetail = remember(navController) { NavigationHandler(navController, 19) },
                    )
                }
            }
            8 -> {
                // following/?userId={userId}?index={index} (string arguments): the user's following (0) / followers (1) page.
                val args = entry.arguments
                UserFollowStateScreen(
                    modifier, args?.getString("userId")?.toLongOrNull() ?: 0L, args?.getString("index")?.toIntOrNull() ?: 0,
                    hiltViewModel<UserHomePageViewModel>(), remember(navController) { action(ProfileNavAction(navController, 28)) },
                    remember(navController) { NavigationHandler(navController, 16) },
                )
            }
            9 -> InterestsContent(modifier, hiltViewModel<InterestsViewModel>())
            10 -> UpdateInterestsView(
                modifier,
                hiltViewModel<InterestsViewModel>(),
                hiltViewModel<UserPreferenceViewModelImpl>(),
                remember(navController) { action(ProfileNavAction(navController, 13)) },
            )
            11 -> ChatComposables.InvitationScreen(
                modifier,
                hiltViewModel<InvitationViewModel>(),
                remember(navController) { action(InvitationNavAction(navController, 4)) },
                remember(navController) { action(InvitationNavAction(navController, 6)) },
                remember(navController) { action(InvitationNavAction(navController, 5)) },
            )
            else -> Unit
        }
    }
}
