/*
 * Sends setting through updateSetting, with SettingUpdateCallback kind 3 on success and
 * SettingUpdateErrorHandler kind 3 on failure.
 */
package app.profile.preference

import com.melsatro.ixtario.user.v1.UserSetting

suspend fun UserPreferenceViewModelImpl.updateSettingThree(setting: UserSetting) {
    updateSetting(
        setting = setting,
        onSuccess = SettingUpdateCallback(this, setting, 3),
        onError = SettingUpdateErrorHandler(this, 3)
    )
}
