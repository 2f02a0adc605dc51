/*
 * Marks uiState as loading and empties bio; copy keeps every other field of the current state
 * unchanged.
 */
package app.profile.preference

import ai.ixtario.bot.features.profile.vm.preference.UserSettingUiState
import app.chat.state.LoadState

private fun UserPreferenceViewModelImpl.settingsFlowCollector() {
    uiState.value = uiState.value.copy(
        loadState = LoadState.Loading,
        bio = ""
    )
}
