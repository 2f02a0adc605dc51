/*
 * Acts as a four-argument function that a navigation host can call with a back stack entry as the
 * second argument. It forwards that entry, with the third and fourth arguments, to a composable
 * content lambda through AgentDialogs.unchecked. The content reads the collectionId argument and
 * pads the host modifier for system bars. It then shows the screen chosen by kind, with its back
 * action and handlers.
 */
package app.nav2

import app.agent.nav.NavigationHandler
import app.chat.state.Navigator
import app.profile.collection.CollectionViewModelImpl
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import profile.collection.ui.CollectionAddItemsScreen
import profile.collection.ui.CollectionDetailScreen
import androidx.compose.foundation.layout.systemBarsPadding

/** Route content: kind 0 shows the collection detail screen, any other kind the add-items screen. */
public class CollectionRouteContent(
    public val host: Modifier,
    public val viewModel: CollectionViewModelImpl,
    public val navigator: Navigator,
    public val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any> {
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        // The first argument is ignored. The second must be a NavBackStackEntry, or this cast
        // throws ClassCastException.
        val backStackEntry = p2 as NavBackStackEntry
        // The fourth argument must be an Int, or the cast fails; the third is passed on unchanged.
        @Suppress("UNCHECKED_CAST")
        app.graph.AgentDialogs.unchecked<(NavBackStackEntry, Any?, Int) -> Unit>(content).invoke(backStackEntry, p3, p4 as Int)
        // Function4 declares Any as its return type, so Unit is returned explicitly.
        return Unit
    }

    private val content: @Composable (NavBackStackEntry) -> Unit = { backStackEntry ->
        when (kind) {
            0 -> {
                val args = backStackEntry.arguments
                // When the entry has no arguments, nothing is composed for this route.
                if (args != null) {
                    // Bundle.getLong gives 0 when the key is missing, so an absent id reaches the
                    // screen as 0.
                    val collectionId = args.getLong("collectionId")
                    val modifier = host.systemBarsPadding()
                    // The detail screen goes back with ProfileNavAction 20 and navigates with
                    // handlers 20, 21 and 22, in that order.
                    val action = ProfileNavAction(navigator, 20)
                    val firstHandler = NavigationHandler(navigator, 20)
                    val secondHandler = NavigationHandler(navigator, 21)
                    val thirdHandler = NavigationHandler(navigator, 22)
                    // The back callback wraps action.invoke, so the action runs each time back is
                    // triggered.
                    CollectionDetailScreen(modifier, collectionId, viewModel, { action.invoke() }, firstHandler, secondHandler, thirdHandler)
                }
            }
            else -> {
                val args = backStackEntry.arguments
                if (args != null) {
                    val collectionId = args.getLong("collectionId")
                    val modifier = host.systemBarsPadding()
                    // The add-items screen goes back with ProfileNavAction 21 and uses a single
                    // navigation handler with code 23.
                    val action = ProfileNavAction(navigator, 21)
                    val firstHandler = NavigationHandler(navigator, 23)
                    CollectionAddItemsScreen(modifier, collectionId, viewModel, { action.invoke() }, firstHandler)
                }
            }
        }
    }
}
