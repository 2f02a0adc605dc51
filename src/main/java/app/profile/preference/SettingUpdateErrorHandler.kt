/*
 * Runs when a setting update fails. It marks the shared setting state as errored and stores an
 * error text, leaving the stored setting unchanged.
 */
package app.profile.preference

import app.agent.ui4.AppLogger
import app.chat.state.LoadState

class SettingUpdateErrorHandler(
    private val viewModel: UserPreferenceViewModelImpl,
    private val branch: Int
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        when (branch) {
            0 -> {
                AppLogger.log(2, "[UserPreferenceViewModel][onUpdateAppLanguageError]", e)
                // Branch 0 and the fallback branch log and use the exception's own message, and a
                // null message becomes an empty string.
                viewModel.settingState.value = viewModel.settingState.value.copy(stateType = LoadState.Error, errMsg = e.message ?: "")
            }
            // Branches 1 and 2 use the cause's message instead, so an exception without a cause
            // yields an empty errMsg.
            1 -> viewModel.settingState.value = viewModel.settingState.value.copy(stateType = LoadState.Error, errMsg = e.cause?.message ?: "")
            2 -> viewModel.settingState.value = viewModel.settingState.value.copy(stateType = LoadState.Error, errMsg = e.cause?.message ?: "")
            else -> {
                AppLogger.log(2, "[UserPreferenceViewModel][onUpdateUserVoiceInputLanguageError]", e)
                viewModel.settingState.value = viewModel.settingState.value.copy(stateType = LoadState.Error, errMsg = e.message ?: "")
            }
        }
    }
}
