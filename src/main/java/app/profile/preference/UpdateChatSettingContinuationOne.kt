/*
 * Sends setting through updateSetting; success runs SettingUpdateCallback kind 4, and failure
 * passes the error with newSetting to onUpdateSpeakTypeError.
 */
package app.profile.preference

import com.melsatro.ixtario.user.v1.UserSetting

suspend fun UserPreferenceViewModelImpl.updateChatSettingOne(setting: UserSetting, newSetting: UserSetting) {
    updateSetting(
        setting = setting,
        onSuccess = SettingUpdateCallback(this, setting, 4),
        onError = SettingsUpdateErrorHandler(this, newSetting, 0)
    )
}
