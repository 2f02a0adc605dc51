/*
 * Sends setting remotely through owner.updateSetting, writing the success result into
 * owner.uiState and passing updatedSetting as originalSettings on failure.
 */
package app.profile.preference

import com.melsatro.ixtario.user.v1.UserSetting

suspend fun settingSyncOne(
    owner: UserPreferenceViewModelImpl,
    setting: UserSetting,
    updatedSetting: UserSetting
) {
    owner.updateSetting(
        setting,
        { owner.uiState.value = it }) { exception ->
        owner.handleUpdateError(exception, originalSettings = updatedSetting)
    }
}
