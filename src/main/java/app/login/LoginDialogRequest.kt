package app.login

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

/**
 * Declares the arguments of the agent and character routes, selected by [kind]: 9 and 11 are the
 * agentId path segments of the agent and character detail routes (a Long, always present); the
 * others (from, agent, the conversation and agent item detail queries) are optional strings.
 */
class LoginDialogRequest(val kind: Int) : (NavArgumentBuilder) -> Unit {
    override fun invoke(argument: NavArgumentBuilder) {
        when (kind) {
            9, 11 -> {
                argument.type = NavType.LongType
                argument.nullable = false
            }
            else -> {
                argument.type = NavType.StringType
                argument.nullable = true
                argument.defaultValue = null
            }
        }
    }
}
