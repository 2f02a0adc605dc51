package app.profile.preference

import app.animation2.MultiLambda
import app.compose.screens2.ActionInvoker

/**
 * Suspends until updateChannel is closed, handling one update at a time in arrival order.
 */
suspend fun UserPreferenceViewModelImpl.observeSettings() {
    for (u in updateChannel) {
        // Any element of another type throws ClassCastException and ends the loop.
        val update = u as CommentSettingUpdate
        val newSetting = update.newSetting
        updateSetting(
            setting = newSetting,
            onSuccess = ActionInvoker(19, this, update),
            onError = MultiLambda(9, this, update)
        )
    }
}
