package navactions

import androidx.navigation.NavHostController

/**
 * Leaves the world creation route: kind 13 is the entry stage's back, kind 14 the share card's
 * close; both pop the route off the back stack.
 */
class NavigatorAction(private val navigator: NavHostController, @Suppress("unused") private val kind: Int) : () -> Unit {
    override fun invoke() {
        navigator.popBackStack()
    }
}
