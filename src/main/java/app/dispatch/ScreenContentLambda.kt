package app.dispatch

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.coroutines3.LoginViewModelImpl
import app.coroutines3.PhoneLoginScreen
import app.discover.ExploreScreen
import app.explore.detail.ExploreViewModel

/**
 * Content of several routes of the graph builder, picked by kind, with the captured values in
 * the order the builder passes them: 8 the explore tab (modifier, inner padding, tab navigator),
 * 12 the phone number step of the login graph (modifier, login view model, controller). Kinds 5
 * (create persona), 13 (edit profile), 16 (agent detail) and 17 (secondary character page) have
 * no screen in the tree that takes these values.
 */
class ScreenContentLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (NavBackStackEntry, Composer, Int) -> Unit).invoke(entry, composer, changed)
    }

    private val content: @Composable (NavBackStackEntry) -> Unit = {
        when (kind) {
            8 -> ExploreScreen(
                0, (first as Modifier).padding(second as PaddingValues), hiltViewModel<ExploreViewModel>(), third as app.agent.nav.AgentNavigator,
                currentComposer,
            )
            12 -> PhoneLoginScreen(first as Modifier, second as LoginViewModelImpl, true)
            else -> Unit
        }
    }
}
