/*
 * Syncs remotely without saving locally: success sets uiState, and failure passes updatedSetting
 * to handleUpdateError.
 */
package app.profile.preference

import com.melsatro.ixtario.user.v1.UserSetting

private suspend fun UserPreferenceViewModelImpl.settingSyncThree(updatedSettings: UserSetting,updatedSetting:UserSetting) {
    this.updateSetting(updatedSettings, { this.uiState.value = it }) { exception ->
        handleUpdateError(exception, updatedSetting)
    }
}
