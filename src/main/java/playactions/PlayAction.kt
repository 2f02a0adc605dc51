package playactions

import androidx.navigation.NavHostController
import app.world2.WorldHubViewModel
import app.world2.WorldViewModel3

/**
 * The world runtime route's leave action (DestinationContent case 3 builds it with kind 8, the only
 * kind built): what it captures decides it - the runtime view model closes the world, the library
 * hub reloads (its saves changed while playing), and the route is popped.
 */
class PlayAction(
    private val viewModel: WorldViewModel3,
    private val navigator: NavHostController,
    private val hub: WorldHubViewModel,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.exitWorld()
        hub.refresh()
        navigator.popBackStack()
    }
}
