package app.chat.state

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder

/** The app's navigator is the Navigation library's NavController (the Java callers name NavController). */
typealias Navigator = NavController

/** Navigates to [route], with the caller's options. */
fun NavController.navigateTo(route: String, builder: NavOptionsBuilder.() -> Unit = {}) = navigate(route, builder)

/** Returns to [route]'s entry on the back stack; [inclusive] pops that entry too. */
fun NavController.navigateTo(route: String, inclusive: Boolean) = popBackStack(route, inclusive)

fun NavController.navigateWithAction(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, builder)

/** Navigates to [route]; [options] is the shrunk form of a `NavOptionsBuilder.() -> Unit` (it receives the builder). */
fun NavController.navigateWithOptions(route: String, options: (Any?) -> Any?) = navigate(route) { options(this) }
