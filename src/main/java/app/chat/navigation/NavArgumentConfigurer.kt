package app.chat.navigation

import androidx.navigation.NavType
import androidx.navigation.NavArgumentBuilder
import v6.b
import v6.a

// Sets up a navigation argument; the variant is selected by [kind].
class NavArgumentConfigurer(val kind: Int) : (NavArgumentBuilder) -> Unit {
    /**
     * Every kind calls b(L_2.j) first. Kinds differ only in whether a.a is then set to true and
     * whether a(null) follows.
     */
    override fun invoke(argument: NavArgumentBuilder) {
        when (kind) {
            0 -> {
                argument.b(NavType.StringType)
                argument.a.a = true
            }
            1 -> {
                argument.b(NavType.StringType)
                argument.a.a = true
            }
            2 -> {
                argument.b(NavType.StringType)
                argument.a.a = true
            }
            3 -> {
                argument.b(NavType.StringType)
                argument.a.a = true
            }
            4 -> {
                argument.b(NavType.StringType)
                argument.a.a = true
            }
            5 -> {
                argument.b(NavType.StringType)
                argument.a.a = true
            }
            6 -> {
                argument.b(NavType.StringType)
                argument.a.a = true
            }
            7 -> {
                // Kind 7, like kinds 13 and 14, calls only b and leaves a.a unchanged.
                argument.b(NavType.StringType)
            }
            8 -> {
                argument.b(NavType.StringType)
                argument.a.a = true
            }
            9 -> {
                argument.b(NavType.StringType)
                argument.a.a = true
            }
            10 -> {
                argument.b(NavType.StringType)
                argument.a.a = true
                // Kinds 10 and 12 are the only ones that also call a(null), and they do it after
                // setting a.a.
                argument.a(null)
            }
            11 -> {
                argument.b(NavType.StringType)
                argument.a.a = true
            }
            12 -> {
                argument.b(NavType.StringType)
                argument.a.a = true
                argument.a(null)
            }
            13 -> {
                // Same as kind 7: a.a stays as it was.
                argument.b(NavType.StringType)
            }
            14 -> {
                argument.b(NavType.StringType)
            }
            15 -> {
                argument.b(NavType.StringType)
                argument.a.a = true
            }
            16 -> {
                argument.b(NavType.StringType)
                argument.a.a = true
            }
            17 -> {
                argument.b(NavType.StringType)
                argument.a.a = true
            }
            18 -> {
                argument.b(NavType.StringType)
                argument.a.a = true
            }
            19 -> {
                argument.b(NavType.StringType)
                argument.a.a = true
            }
            20 -> {
                argument.b(NavType.StringType)
                argument.a.a = true
            }
            21 -> {
                argument.b(NavType.StringType)
                argument.a.a = true
            }
            22 -> {
                argument.b(NavType.StringType)
                argument.a.a = true
            }
            23 -> {
                argument.b(NavType.StringType)
                argument.a.a = true
            }
            24 -> {
                argument.b(NavType.StringType)
                argument.a.a = true
            }
            25 -> {
                argument.b(NavType.StringType)
                argument.a.a = true
            }
            26 -> {
                argument.b(NavType.StringType)
                argument.a.a = true
            }
            27 -> {
                argument.b(NavType.StringType)
                argument.a.a = true
            }
            28 -> {
                argument.b(NavType.StringType)
                argument.a.a = true
            }
            else -> {
                // Any kind outside 0–28, negatives included, gets the common setup: b(L_2.j) then
                // a.a = true.
                argument.b(NavType.StringType)
                argument.a.a = true
            }
        }
    }
}
