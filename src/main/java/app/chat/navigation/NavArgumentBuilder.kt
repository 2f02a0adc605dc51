package app.chat.navigation

import androidx.navigation.NavType
import androidx.navigation.NavArgumentBuilder as ArgumentBuilder

/**
 * Declares the query arguments of the chat routes (conversation, agent item detail, tavern, game
 * play, gold card, preview and memory), selected by [kind]. Every one is an optional string:
 * the screens read them with getString and parse what they need.
 */
class NavArgumentBuilder(val kind: Int) : (ArgumentBuilder) -> Unit {
    override fun invoke(argument: ArgumentBuilder) {
        argument.type = NavType.StringType
        argument.nullable = true
        argument.defaultValue = null
    }
}
