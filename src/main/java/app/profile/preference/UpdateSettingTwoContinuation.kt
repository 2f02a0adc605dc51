/*
 * Sends setting through updateSetting, with SettingUpdateCallback kind 2 on success and
 * SettingUpdateErrorHandler kind 2 on failure.
 */
package app.profile.preference

import com.melsatro.ixtario.user.v1.UserSetting

suspend fun UserPreferenceViewModelImpl.updateSettingTwo(setting: UserSetting) {
    updateSetting(
        setting = setting,
        onSuccess = SettingUpdateCallback(this, setting, 2),
        onError = SettingUpdateErrorHandler(this, 2)
    )
}
