package app.input.text

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType

/**
 * Small navigation lambdas, selected by [kind]. 8 to 17 declare the arguments of the profile
 * routes: the collection ids (13, 14) are Longs, the others (code, from, triggerFeature, userId,
 * user, index) optional strings. 18 to 24 are the options of a navigation (to the login dialog or
 * to "home"): one copy on top of the stack.
 */
class LoginPrompt(val kind: Int) : (Any) -> Unit {
    override fun invoke(p: Any) {
        when (kind) {
            13, 14 -> {
                val argument = p as NavArgumentBuilder
                argument.type = NavType.LongType
            }
            in 8..17 -> {
                val argument = p as NavArgumentBuilder
                argument.type = NavType.StringType
                argument.nullable = true
                argument.defaultValue = null
            }
            else -> {
                val options = p as NavOptionsBuilder
                options.launchSingleTop = true
            }
        }
    }
}
