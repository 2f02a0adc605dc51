/*
 * Implements a four-argument composable body for a navigation destination. Every index runs the
 * same branch. That branch reads the current activity from the composition, gets an
 * activity-scoped `ExploreViewModel`, and renders `ExploreScreen` with the captured
 * `AgentNavigator`.
 */
package app.agent.nav

import androidx.activity.ComponentActivity

import app.discover.ExploreScreen
import app.explore.detail.ExploreViewModel
import androidx.lifecycle.ViewModelLazy
import render.lambda.QuadLambda
import androidx.compose.runtime.Composer
import androidx.compose.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import app.chat2.CommonUtils
import I2.L0_2
import androidx.compose.ui.platform.LocalContext

// One lambda class for several composable bodies, selected by index.
class ScreenContent(@JvmField val receiver: Any?, @JvmField val index: Int) :
    QuadLambda {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (index) {
            // Kind 0 (the one built: the home/today route); R8 merged the others into
            // ScreenContentMerged.
            else -> {
                val scope = p1 as AnimatedContentScope
                val it = p2 as NavBackStackEntry
                val composer = p3 as Composer
                // Checks the scope and back-stack entry parameters against their names before they
                // are used. The fourth argument must be a `Number`.
                CommonUtils.checkParams(p4 as Number, scope, "\$this\$composable", it, "it")
                val local = LocalContext
                // The composition's context must be a `ComponentActivity`; any other context fails
                // this cast.
                val activity = composer.consume(local) as ComponentActivity
                val factoryProducer = { activity.defaultViewModelProviderFactory }
                // Because the store and factory come from the activity, every destination in that
                // activity gets the same view-model instance rather than one per back-stack entry.
                val viewModel = ViewModelLazy(
                    ExploreViewModel::class,
                    { activity.viewModelStore },
                    factoryProducer,
                    { activity.defaultViewModelCreationExtras }
                ).value
                // The receiver must be an `AgentNavigator`, which the screen uses for its
                // navigation callbacks.
                ExploreScreen(6, L0_2.c, viewModel, receiver as AgentNavigator, composer)
                return Unit
            }
        }
    }
}
