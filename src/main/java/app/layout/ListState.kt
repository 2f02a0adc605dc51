package app.layout

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

/**
 * Declares the query arguments of the create routes (template, agentId, scenarioId, gameId,
 * gameVersion, agent, persona), selected by [kind]. Every one is an optional string: the create
 * screens read them with getString and parse ids themselves.
 */
class ListState(val kind: Int) : (NavArgumentBuilder) -> Unit {
    override fun invoke(argument: NavArgumentBuilder) {
        argument.type = NavType.StringType
        argument.nullable = true
        argument.defaultValue = null
    }
}
