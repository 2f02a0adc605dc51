/*
 * Gathers the small lambdas used in navigation setup into one class chosen by kind: argument
 * types, nav options, popUpTo rules, offset functions and enter/exit transitions. Some kinds build
 * further instances and hand them on: kinds 15, 16, 20 and 22 pass kinds 19, 21, 24 and 23 as
 * popUpTo blocks, and kinds 26 and 27 pass kinds 18 and 17 to N_2.m and N_2.k. Each call works
 * only on its receiver and keeps no state between calls.
 */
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
 * One callable per kind. Most kinds cast receiver to a fixed type, change it and return Unit. A
 * receiver of the wrong type throws ClassCastException.
 */
class NavigationActions(
    private val kind: Int,
) : (Any?) -> Any? {
    /**
     * The return type is Any? because kinds 17 and 18 return an Int and kinds 25 to 28 return a
     * transition; every other kind returns Unit.
     */
    override fun invoke(receiver: Any?): Any? {
        // Kinds 0–2 and 12–14 ignore receiver. Kinds 3 and 8–11 only set launchSingleTop on a NavOptionsBuilder. Kinds 6 and 7 act
        // alike.
        return when (kind) {
            0 -> Unit
            1 -> Unit
            2 -> Unit
            3 -> {
                receiver as NavOptionsBuilder
                // launchSingleTop reuses the destination when it is already on top of the back
                // stack instead of pushing a second copy.
                receiver.launchSingleTop = true
                Unit
            }
            4 -> {
                receiver as NavArgumentBuilder
                // With no default and no nullable flag, this Long argument must be present in the
                // route.
                receiver.type = NavType.LongType
                Unit
            }
            5 -> {
                receiver as NavArgumentBuilder
                receiver.type = NavType.StringType
                // Nullable with a null default, so the string argument may be left out of the
                // route.
                receiver.nullable = true
                receiver.defaultValue = null
                Unit
            }
            6 -> {
                receiver as NavArgumentBuilder
                receiver.type = NavType.BoolType
                // The false default makes this flag optional in the route.
                receiver.defaultValue = false
                Unit
            }
            7 -> {
                receiver as NavArgumentBuilder
                receiver.type = NavType.BoolType
                receiver.defaultValue = false
                Unit
            }
            8 -> {
                receiver as NavOptionsBuilder
                receiver.launchSingleTop = true
                Unit
            }
            9 -> {
                receiver as NavOptionsBuilder
                receiver.launchSingleTop = true
                Unit
            }
            10 -> {
                receiver as NavOptionsBuilder
                receiver.launchSingleTop = true
                Unit
            }
            11 -> {
                receiver as NavOptionsBuilder
                receiver.launchSingleTop = true
                Unit
            }
            12 -> Unit
            13 -> Unit
            14 -> Unit
            15 -> {
                receiver as NavOptionsBuilder
                // Kinds 15 and 16 differ only in the nested action: kind 19 sets inclusive on the PopUpToBuilder to
                // true, kind 21 sets it to false.
                receiver.popUpTo("home", NavigationActions(19) as PopUpToBuilder.() -> Unit)
                Unit
            }
            16 -> {
                receiver as NavOptionsBuilder
                // A function type with a receiver is the same type as one taking that receiver as
                // its first parameter, so the cast succeeds and popUpTo runs it with the
                // PopUpToBuilder as the argument.
                receiver.popUpTo("home", NavigationActions(21) as PopUpToBuilder.() -> Unit)
                Unit
            }
            // Negated offset
            17 -> -(receiver as Int)
            // For example, 300 becomes -300; a receiver that is not an Int throws
            // ClassCastException.
            18 -> -(receiver as Int)
            19 -> {
                receiver as PopUpToBuilder
                receiver.inclusive = true
                Unit
            }
            20 -> {
                receiver as NavOptionsBuilder
                // Kind 24 makes the pop inclusive, so the login entry itself leaves the back stack
                // too.
                receiver.popUpTo("login", NavigationActions(24) as PopUpToBuilder.() -> Unit)
                Unit
            }
            21 -> {
                receiver as PopUpToBuilder
                receiver.inclusive = false
                Unit
            }
            22 -> {
                receiver as NavOptionsBuilder
                // Pops through worldCreation, which kind 23 makes inclusive, then also launches
                // single top.
                receiver.popUpTo("worldCreation", NavigationActions(23) as PopUpToBuilder.() -> Unit)
                receiver.launchSingleTop = true
                Unit
            }
            23 -> {
                receiver as PopUpToBuilder
                receiver.inclusive = true
                Unit
            }
            24 -> {
                receiver as PopUpToBuilder
                receiver.inclusive = true
                Unit
            }
            25 -> {
                receiver as AnimatedContentTransitionScope<*>
                // Kinds 25–28 return EnterTransition.None or ExitTransition.None when b_2.S holds for both targetState and initialState.
                // Otherwise they return whatever N_2.k or N_2.m builds. initialState is only evaluated
                // when the first check passes.
                if (b_2.S(receiver.targetState as NavBackStackEntry) && b_2.S(receiver.initialState as NavBackStackEntry)) EnterTransition.None else N_2.k(
                    { offset: Int -> offset }
                )
            }
            26 -> {
                receiver as AnimatedContentTransitionScope<*>
                // Kind 26 differs from 28 only in the offset function: 26 negates it through kind
                // 18, while 28 passes it unchanged, so 300 stays 300.
                if (b_2.S(receiver.targetState as NavBackStackEntry) && b_2.S(receiver.initialState as NavBackStackEntry)) ExitTransition.None else N_2.m(
                    NavigationActions(18)
                )
            }
            27 -> {
                receiver as AnimatedContentTransitionScope<*>
                // Kind 27 mirrors kind 25 but negates the offset through kind 17.
                if (b_2.S(receiver.targetState as NavBackStackEntry) && b_2.S(receiver.initialState as NavBackStackEntry)) EnterTransition.None else N_2.k(
                    NavigationActions(17)
                )
            }
            28 -> {
                receiver as AnimatedContentTransitionScope<*>
                if (b_2.S(receiver.targetState as NavBackStackEntry) && b_2.S(receiver.initialState as NavBackStackEntry)) ExitTransition.None else N_2.m(
                    { offset: Int -> offset }
                )
            }
            else -> {
                // Every kind above 28 lands here and sets both saveState and inclusive on a PopUpToBuilder.
                receiver as PopUpToBuilder
                // saveState keeps the popped entries' state so it can be restored later; negative
                // kinds also end up in this branch.
                receiver.saveState = true
                receiver.inclusive = true
                Unit
            }
        }
    }
}
