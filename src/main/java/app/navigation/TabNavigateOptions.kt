package app.navigation

import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptionsBuilder

/**
 * Navigation options of a bottom bar tab: one copy of each tab on the stack, whose state is kept
 * when another tab is chosen and restored when it is chosen again.
 */
class TabNavigateOptions(val kind: Int, val entryState: MutableState<NavBackStackEntry?>) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        options.popUpTo("home/explore") { saveState = true }
        options.launchSingleTop = true
        options.restoreState = true
    }
}
