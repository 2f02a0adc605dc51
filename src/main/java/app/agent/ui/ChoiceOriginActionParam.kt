package app.agent.ui

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

/**
 * Declares the path arguments of the explore routes, selected by [kind]: 23 the story id of the
 * story detail route (a Long, read with getLong), 24 the leaderboard type (an Int, read as Int
 * from the saved state).
 */
class ChoiceOriginActionParam(val kind: Int) : (NavArgumentBuilder) -> Unit {
    override fun invoke(argument: NavArgumentBuilder) {
        when (kind) {
            23 -> argument.type = NavType.LongType
            24 -> argument.type = NavType.IntType
            else -> throw IllegalArgumentException("no argument of kind $kind")
        }
    }
}
