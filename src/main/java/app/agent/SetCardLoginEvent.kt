package app.agent

import androidx.navigation.NavOptionsBuilder

/**
 * The options of the login dialog route that AppNavigator's prompts open (one number per prompt,
 * 25 to 28): like the other login prompts, the dialog is opened single-top.
 */
class SetCardLoginEvent(val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        options.launchSingleTop = true
    }
}
