package creation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.home2.MainActivityViewModel
import app.ui3.UiHelpers

/**
 * Follows the links the main view model receives (deep links, universal links, notifications, a
 * world to play) while the home screen is shown: see UiHelpers.renderHomeLists.
 */
@Composable
fun ensureWorldCreation(mainViewModel: MainActivityViewModel, navController: NavHostController) {
    UiHelpers.renderHomeLists(mainViewModel, navController, currentComposer, 0)
}
