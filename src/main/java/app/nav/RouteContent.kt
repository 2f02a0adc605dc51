/*
 * Supplies the composable body for a navigation destination, and key picks which one. Key 0 is the
 * story detail screen, key 1 is the content screen backed by the search view model, and every
 * other value is the leaderboard screen. Each branch looks up the ViewModelStoreOwner first and
 * throws IllegalStateException when none is provided. It then obtains its view model inside two
 * nested replaceable groups and closes both groups before drawing its screen with the shared
 * modifier and navigator.
 */
package app.nav

import app.agentlist.LeaderboardScreen
import app.content.ContentScreen
import app.discover.StoryDetailScreen
import app.explore.detail.ExploreEventHandler
import app.explore.detail.StoryDetailViewModel
import app.language.LeaderboardViewModel
import app.search.SearchViewModelImpl

// Content of the story, search and leaderboard destinations; each one
// resolves its view model from the current ViewModelStoreOwner.
class RouteContent(
    val modifier: androidx.compose.ui.Modifier,
    val navigator: AppNavigator,
    val key: Int
) : kotlin.jvm.functions.Function4<androidx.compose.animation.AnimatedContentScope, androidx.navigation.NavBackStackEntry, androidx.compose.runtime.Composer, Int, Unit> {
    /**
     * p1 and p4 are never read, and the back stack entry is used only by key 0 to read its
     * arguments.
     */
    override fun invoke(
        p1: androidx.compose.animation.AnimatedContentScope,
        backStackEntry: androidx.navigation.NavBackStackEntry,
        composer: androidx.compose.runtime.Composer,
        p4: Int
    ) {
        when (key) {
            0 -> {
                val arguments = backStackEntry.arguments
                // A null arguments bundle gives a null storyId. A bundle without the key gives 0,
                // because Bundle.getLong defaults to 0, so a missing id reaches the screen as 0
                // rather than null.
                val storyId: Long? = arguments?.getLong("storyId")
                // The two groups opened here are both closed before the screen is drawn, so the
                // screen's own content sits outside them.
                composer.startReplaceableGroup(1890788296)
                val current = p5.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = com.facebook.imagepipeline.nativecode.c_2.E(current, composer)
                composer.startReplaceableGroup(1729797275)
                // Only owners of type HasDefaultViewModelProviderFactory supply their own creation extras; any other owner
                // gets CreationExtras.Empty.
                val extras = if (current is androidx.lifecycle.HasDefaultViewModelProviderFactory) current.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
                val viewModel = app.chat.pinned.O_2.N(StoryDetailViewModel::class.java, current, factory, extras, composer)
                composer.endReplaceGroup()
                composer.endReplaceGroup()
                                // The screen is wrapped in a composable lambda and run through
                                // call with the same composer.
                                call(composer) { StoryDetailScreen(this.modifier, storyId, viewModel as ExploreEventHandler, this.navigator) }
            }

            1 -> {
                // Only this branch hands its screen a modifier derived from this.modifier; the
                // other two pass it unchanged.
                val contentModifier = I2.c_2.H(this.modifier)
                composer.startReplaceableGroup(1890788296)
                val current = p5.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = com.facebook.imagepipeline.nativecode.c_2.E(current, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (current is androidx.lifecycle.HasDefaultViewModelProviderFactory) current.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
                val viewModel = app.chat.pinned.O_2.N(SearchViewModelImpl::class.java, current, factory, extras, composer)
                composer.endReplaceGroup()
                composer.endReplaceGroup()
                ContentScreen(contentModifier, viewModel as SearchViewModelImpl, this.navigator, composer, 0)
            }

            else -> {
                // Covers every key other than 0 and 1, including negative values.
                composer.startReplaceableGroup(1890788296)
                val current = p5.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = com.facebook.imagepipeline.nativecode.c_2.E(current, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (current is androidx.lifecycle.HasDefaultViewModelProviderFactory) current.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
                val viewModel = app.chat.pinned.O_2.N(LeaderboardViewModel::class.java, current, factory, extras, composer)
                composer.endReplaceGroup()
                composer.endReplaceGroup()
                LeaderboardScreen(this.modifier, this.navigator, viewModel as LeaderboardViewModel, composer, 0)
            }
        }
    }

    /**
     * Invokes the composable content as a function of the composer and an Int, passing 0. The cast
     * throws ClassCastException if the lambda does not implement Function2.
     */
    @Suppress("UNCHECKED_CAST")
    private fun call(composer: androidx.compose.runtime.Composer, content: @androidx.compose.runtime.Composable () -> Unit) {
        (content as Any as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
    }
}
