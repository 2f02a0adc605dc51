/*
 * Sends setting through updateSetting, with SettingUpdateCallback kind 1 on success and
 * SettingUpdateErrorHandler kind 1 on failure.
 */
package app.profile.preference

import com.melsatro.ixtario.user.v1.UserSetting

suspend fun UserPreferenceViewModelImpl.updateSettingOne(setting: UserSetting) {
    updateSetting(
        setting = setting,
        onSuccess = SettingUpdateCallback(this, setting, 1),
        onError = SettingUpdateErrorHandler(this, 1)
    )
}
