package app.nav2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.chat.pinned.AgentScreens
import app.chat.pinned.RedeemCodeScreen
import app.invitation.InvitationViewModel

/**
 * Content of the invitation routes, picked by kind: 0 the invitation history, 1 redeeming a code
 * (the "code" argument fills the field), 2 the follow-us page.
 */
class InvitationRouteContent(
    val modifier: Modifier,
    val innerPadding: PaddingValues,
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
            0 -> AgentScreens.InvitationScreen(
                modifier.padding(innerPadding),
                hiltViewModel<InvitationViewModel>(),
                remember(navController) { action(InvitationNavAction(navController, 1)) },
            )
            1 -> RedeemCodeScreen(
                modifier.padding(innerPadding),
                hiltViewModel<InvitationViewModel>(),
                entry.arguments?.getString("code")?.takeIf { it != "{code}" },   // InvitationNavAction 5 sends the pattern itself
                remember(navController) { action(InvitationNavAction(navController, 2)) },
            )
            // The follow-us page; InvitationNavAction 3 pops back, as 1 and 2 do for the other two pages.
            2 -> FollowUsScreen(
                modifier.padding(innerPadding),
                remember(navController) { action(InvitationNavAction(navController, 3)) },
            )
            else -> Unit
        }
    }
}
