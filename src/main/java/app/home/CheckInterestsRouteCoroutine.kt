/*
 * Decides, while the choose-interests dialog is flagged as shown, whether to raise the interests
 * chooser or stand down because the user is already on a matching screen.
 */
package app.home

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.chat.event.ChooseInterestsEvent
import app.di.SettingsFlows
import org.greenrobot.eventbus.EventBus
import kotlinx.coroutines.CoroutineScope

internal class CheckInterestsRouteCoroutine(
    val navHost: NavHostController,
    val onDismiss: () -> Unit,
    val showChooseInterestsDialog: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When the flag is false nothing happens. This method also never clears the flag.
        if (showChooseInterestsDialog.value) {
            val currentRoute = navHost.currentBackStackEntry?.destination?.route
            // On either route, syncing is switched off and the method returns early, so no event
            // is posted and onDismiss is not called.
            if (currentRoute == "home/profile/root/interests/choose" || currentRoute == "home/explore") {
                SettingsFlows.setSyncing(false)
                return
            }

            // On every other route, including a null route when there is no back-stack entry, the
            // event is posted before the dialog is dismissed.
            EventBus.getDefault().post(ChooseInterestsEvent())
            onDismiss()
        }
    }
}
