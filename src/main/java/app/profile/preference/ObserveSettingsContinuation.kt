package app.profile.preference

import app.chat.state.LoadState
import kotlinx.coroutines.flow.update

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
            // As ActionInvoker kind 19 / MultiLambda kind 9: only while the sent setting is the one
            // shown, a success marks it saved and a failure puts the old setting back with the message.
            onSuccess = {
                if (settingState.value.setting == newSetting) {
                    settingState.update { it.copy(stateType = LoadState.Success, setting = newSetting, errMsg = "") }
                }
            },
            onError = { error ->
                if (settingState.value.setting == newSetting) {
                    settingState.update { it.copy(stateType = LoadState.Error, setting = update.oldSetting, errMsg = error.message ?: "") }
                }
            }
        )
    }
}
