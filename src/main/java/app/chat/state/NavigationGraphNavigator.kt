/*
 * Registers a graph navigator under the name navigation whose createDestination returns
 * DefaultSourceWrapper objects bound to this navigator.
 */
package app.chat.state

import androidx.navigation.NavGraphNavigator
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider

@Navigator.Name("navigation")
class NavigationGraphNavigator(navigatorProvider: NavigatorProvider) :
    NavGraphNavigator(navigatorProvider) {

    override fun createDestination(): DefaultSourceWrapper {
        return DefaultSourceWrapper(this)
    }
}
