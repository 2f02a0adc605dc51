package R

import com.facebook.imagepipeline.nativecode.b_2
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import androidx.navigation.PopUpToBuilder
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import app.ui.material.N_2
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.AnimatedContentTransitionScope

/**
 * One callable per kind. Most kinds cast x to a fixed receiver type, change it and return Unit. A
 * receiver of the wrong type throws ClassCastException.
 */
class NavigationActions(
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(x: Any?): Any? {
        // Kinds 0–2 and 12–14 ignore x. Kinds 3 and 8–11 only set b on an E_2. Kinds 6 and 7 act
        // alike.
        return when (kind) {
            0 -> Unit
            1 -> Unit
            2 -> Unit
            3 -> {
                x as NavOptionsBuilder
                x.launchSingleTop = true
                Unit
            }
            4 -> {
                x as NavArgumentBuilder
                x.type = NavType.LongType
                Unit
            }
            5 -> {
                x as NavArgumentBuilder
                x.type = NavType.StringType
                x.nullable = true
                x.defaultValue = null
                Unit
            }
            6 -> {
                x as NavArgumentBuilder
                x.type = NavType.BoolType
                x.defaultValue = false
                Unit
            }
            7 -> {
                x as NavArgumentBuilder
                x.type = NavType.BoolType
                x.defaultValue = false
                Unit
            }
            8 -> {
                x as NavOptionsBuilder
                x.launchSingleTop = true
                Unit
            }
            9 -> {
                x as NavOptionsBuilder
                x.launchSingleTop = true
                Unit
            }
            10 -> {
                x as NavOptionsBuilder
                x.launchSingleTop = true
                Unit
            }
            11 -> {
                x as NavOptionsBuilder
                x.launchSingleTop = true
                Unit
            }
            12 -> Unit
            13 -> Unit
            14 -> Unit
            15 -> {
                x as NavOptionsBuilder
                // Kinds 15 and 16 differ only in the nested action: kind 19 sets a on the P_2 to
                // true, kind 21 sets it to false.
                x.popUpTo("home", NavigationActions(19) as PopUpToBuilder.() -> Unit)
                Unit
            }
            16 -> {
                x as NavOptionsBuilder
                x.popUpTo("home", NavigationActions(21) as PopUpToBuilder.() -> Unit)
                Unit
            }
            // Negated offset
            17 -> -(x as Int)
            18 -> -(x as Int)
            19 -> {
                x as PopUpToBuilder
                x.inclusive = true
                Unit
            }
            20 -> {
                x as NavOptionsBuilder
                x.popUpTo("login", NavigationActions(24) as PopUpToBuilder.() -> Unit)
                Unit
            }
            21 -> {
                x as PopUpToBuilder
                x.inclusive = false
                Unit
            }
            22 -> {
                x as NavOptionsBuilder
                x.popUpTo("worldCreation", NavigationActions(23) as PopUpToBuilder.() -> Unit)
                x.launchSingleTop = true
                Unit
            }
            23 -> {
                x as PopUpToBuilder
                x.inclusive = true
                Unit
            }
            24 -> {
                x as PopUpToBuilder
                x.inclusive = true
                Unit
            }
            25 -> {
                x as AnimatedContentTransitionScope<*>
                // Kinds 25–28 return U_2.b or V_2.b when b_2.S holds for both x.b() and x.a().
                // Otherwise they return whatever N_2.k or N_2.m builds. x.a() is only evaluated
                // when the first check passes.
                if (b_2.S(x.targetState as NavBackStackEntry) && b_2.S(x.initialState as NavBackStackEntry)) EnterTransition.None else N_2.k(
                    { offset: Int -> offset }
                )
            }
            26 -> {
                x as AnimatedContentTransitionScope<*>
                if (b_2.S(x.targetState as NavBackStackEntry) && b_2.S(x.initialState as NavBackStackEntry)) ExitTransition.None else N_2.m(
                    NavigationActions(18)
                )
            }
            27 -> {
                x as AnimatedContentTransitionScope<*>
                if (b_2.S(x.targetState as NavBackStackEntry) && b_2.S(x.initialState as NavBackStackEntry)) EnterTransition.None else N_2.k(
                    NavigationActions(17)
                )
            }
            28 -> {
                x as AnimatedContentTransitionScope<*>
                if (b_2.S(x.targetState as NavBackStackEntry) && b_2.S(x.initialState as NavBackStackEntry)) ExitTransition.None else N_2.m(
                    { offset: Int -> offset }
                )
            }
            else -> {
                // Every kind above 28 lands here and sets both b and a on a P_2.
                x as PopUpToBuilder
                x.saveState = true
                x.inclusive = true
                Unit
            }
        }
    }
}
