package app.nav2

import app.agent.nav.NavigationHandler
import app.chat.state.Navigator
import app.profile.collection.CollectionViewModelImpl
import androidx.compose.ui.Modifier
import layout.PaddingModifiers
import navigation.BackStackEntry
import profile.collection.ui.CollectionAddItemsScreen
import profile.collection.ui.CollectionDetailScreen
import render.lambda.QuadLambda

/** Route content: kind 0 shows the collection detail screen, any other kind the add-items screen. */
public class CollectionRouteContent(
    public val host: Modifier,
    public val viewModel: CollectionViewModelImpl,
    public val navigator: Navigator,
    public val kind: Int,
) : QuadLambda {
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        // The second argument must be a BackStackEntry; any other value makes this cast throw.
        val backStackEntry = p2 as BackStackEntry
        // Only kind 0 shows the detail screen; every other value falls through to the add-items
        // screen.
        when (kind) {
            0 -> {
                val args = backStackEntry.getArguments()
                // An entry without arguments renders nothing and still returns Unit.
                if (args != null) {
                    val collectionId = args.getLong("collectionId")
                    val modifier = PaddingModifiers.withPadding(host)
                    // The detail screen gets AuthorLambda code 20 and navigation handlers 20, 21
                    // and 22, in that order.
                    val action = AuthorLambda(navigator, 20)
                    val firstHandler = NavigationHandler(navigator, 20)
                    val secondHandler = NavigationHandler(navigator, 21)
                    val thirdHandler = NavigationHandler(navigator, 22)
                    CollectionDetailScreen(modifier, collectionId, viewModel, action, firstHandler, secondHandler, thirdHandler)
                }
            }
            else -> {
                val args = backStackEntry.getArguments()
                if (args != null) {
                    val collectionId = args.getLong("collectionId")
                    val modifier = PaddingModifiers.withPadding(host)
                    // The add-items screen uses AuthorLambda code 21 and a single navigation
                    // handler with code 23.
                    val action = AuthorLambda(navigator, 21)
                    val firstHandler = NavigationHandler(navigator, 23)
                    CollectionAddItemsScreen(modifier, collectionId, viewModel, action, firstHandler)
                }
            }
        }
        return Unit
    }
}
