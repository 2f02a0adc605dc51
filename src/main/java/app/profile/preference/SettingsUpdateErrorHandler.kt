/*
 * Turns a failed setting update into UI state, with the kind number fixed at construction choosing
 * the branch; except for kinds 0 and 7, each branch marks settingState as Error, shows the stored
 * setting and uses the error message, or an empty string when it is null.
 */
package app.profile.preference

import ai.ixtario.bot.features.profile.vm.preference.UserSettingUiState
import app.agent.ui4.AppLogger
import app.chat.state.LoadState
import com.melsatro.ixtario.user.v1.UserSetting

class SettingsUpdateErrorHandler(
    private val viewModel: UserPreferenceViewModelImpl,
    private val setting: UserSetting,
    private val kind: Int
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        when (kind) {
            // Kinds 0 and 7 change no state here and hand the error and setting to the view
            // model's speak-type handler.
            0, 7 -> viewModel.onUpdateSpeakTypeError(error, setting)
            1, 2, 3, 4, 5, 6 -> {
                viewModel.settingState.value = viewModel.settingState.value.copy(
                    stateType = LoadState.Error,
                    setting = setting,
                    errMsg = error.message ?: ""
                )
            }
            else -> {
                // Any kind outside 0 to 7 also logs the error before setting the same Error state
                // as kinds 1 to 6.
                AppLogger.log(2, "[UserPreferenceViewModel][onUpdateUserChatThemError]", error)
                viewModel.settingState.value = viewModel.settingState.value.copy(
                    stateType = LoadState.Error,
                    setting = setting,
                    errMsg = error.message ?: ""
                )
            }
        }
    }
}
