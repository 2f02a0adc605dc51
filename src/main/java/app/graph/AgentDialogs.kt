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
            content = content as (@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit),
        )
    }

    /** A dialog at [route] shown with [properties]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun E(builder: NavGraphBuilder, route: String, properties: DialogProperties, content: Any) {
        builder.dialog(
            route,
            dialogProperties = properties,
            content = content as (@Composable (NavBackStackEntry) -> Unit),
        )
    }
}
