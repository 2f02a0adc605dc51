package app.chat.navigation

import com.melsatro.ixtario.agent.v1.Agent

// Shared callback for navigation, drawing and state restore; the variant is selected by [kind].
class UiActionHandler(val kind: Int) : (Any?) -> Any? {
    /**
     * Each kind casts value to the type its branch expects, so a value of another type throws
     * ClassCastException. Most kinds return Unit. Kind 27 and the else branch return a value.
     * The kinds nothing constructs are in UiActionHandlerMerged.
     */
    override fun invoke(value: Any?): Any? {
        val argType: androidx.navigation.NavType<*> = androidx.navigation.NavType.StringType
        return when (kind) {
            0 -> {
                val argument = value as androidx.navigation.NavArgumentBuilder
                argument.type = argType
                argument.nullable = true
                Unit
            }
            1 -> {
                val argument = value as androidx.navigation.NavArgumentBuilder
                argument.type = argType
                argument.nullable = true
                Unit
            }
            2 -> {
                val options = value as androidx.navigation.NavOptionsBuilder
                options.launchSingleTop = true
                Unit
            }
            3 -> {
                val options = value as androidx.navigation.NavOptionsBuilder
                options.launchSingleTop = true
                Unit
            }
            27 -> {
                value as Int
                // Every grid item has the same content type, 0.
                0
            }
            else -> {
                // Unlisted kinds behave like kind 8 and return the agent's id.
                val agent = value as Agent
                agent.id
            }
        }
    }
}
