package ui.bgm

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

/**
 * Declares the query arguments of the persona list route, selected by [kind]: 23 the selection
 * mode (an optional string), 24 the selected persona id (a Long, 0 when none).
 */
class DefaultLambda(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val argument = p1 as NavArgumentBuilder
        when (kind) {
            23 -> {
                argument.type = NavType.StringType
                argument.nullable = true
                argument.defaultValue = null
            }
            24 -> {
                argument.type = NavType.LongType
                argument.defaultValue = 0L
            }
            else -> throw IllegalArgumentException("no argument of kind $kind")
        }
        return Unit
    }
}
