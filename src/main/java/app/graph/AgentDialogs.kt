package app.graph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog

/**
 * The graph builder's two ways of adding a destination, with the content in its compiled form (a
 * composable lambda object): B adds a screen, E a dialog.
 */
object AgentDialogs {

    /** A screen at [route]; [arguments] may be null for none. [defaults] is the caller's default-argument mask. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun B(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, content: Any, defaults: Int) {
        builder.composable(
            route,
            arguments ?: emptyList(),
            content = unchecked<@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit>(content),
        )
    }

    /** A dialog at [route] shown with [properties]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun E(builder: NavGraphBuilder, route: String, properties: DialogProperties, content: Any) {
        builder.dialog(
            route,
            dialogProperties = properties,
            content = unchecked<@Composable (NavBackStackEntry) -> Unit>(content),
        )
    }

    /**
     * The content as the function type the library takes. A composable lambda object implements every arity
     * (Function2 first), which Kotlin's `as` to a function type rejects (it checks the first arity only), so the
     * cast is left unchecked. The route contents hand their own composable lambdas (also such objects) on this way.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> unchecked(content: Any): T = content as T
}
