/*
 * Saves a setting locally for the current user id, posts a change event, then pushes it remotely
 * through updateSetting.
 */
package app.profile.preference

import app.chat.event.UserSettingChangedEvent
import app.di.SettingsFlows
import com.melsatro.ixtario.user.v1.UserSetting

private suspend fun UserPreferenceViewModelImpl.settingSaveAndSync(updatedSettings: UserSetting,updatedSetting: UserSetting){
    val userId = "${SettingsFlows.getUserId()}"
    // Persist locally first, then notify listeners before syncing remotely
    profileRepository.mmkvDataSource.saveUserSetting(updatedSettings,userId)
    org.greenrobot.eventbus.EventBus.getDefault().post(UserSettingChangedEvent())
    // Success replaces uiState; failure hands handleUpdateError the second parameter,
    // updatedSetting, not the value just saved.
    updateSetting(updatedSettings, {
        this.uiState.value = it
    }) { exception ->
        handleUpdateError(exception, updatedSetting)
    }
}
