/*
 * Sends setting through updateSetting; success runs SettingUpdateCallback kind 8, and failure sets
 * an Error state showing newSetting and the message.
 */
package app.profile.preference

import com.melsatro.ixtario.user.v1.UserSetting

suspend fun UserPreferenceViewModelImpl.updateChatSettingFive(setting: UserSetting, newSetting: UserSetting) {
    updateSetting(
        setting = setting,
        onSuccess = SettingUpdateCallback(this, setting, 8),
        onError = SettingsUpdateErrorHandler(this, newSetting, 4)
    )
}
