/*
 * Runs after a user setting update succeeds. It stores the updated setting in the view model's
 * setting state and, for some branches, pushes the new value into AppConfig or to other listeners.
 * Each instance is built for one setting object and one branch, and UpdateLanguageCoroutine pairs
 * branch 0 with SettingUpdateErrorHandler branch 0.
 */
package app.profile.preference

import app.agent.ui4.AppLogger
import app.chat.event.LanguageChangedEvent
import app.chat.state.LoadState
import app.chat2.AppConfig
import app.chat2.fromLocaleTag
import com.melsatro.ixtario.user.v1.UserSetting

// Success callback for a setting update; the branch selects which setting was changed.
class SettingUpdateCallback(
    private val viewModel: UserPreferenceViewModelImpl,
    private val setting: UserSetting,
    private val branch: Int
) : () -> Unit {
    override fun invoke() {
        // Branches 0 and 5 through 10 only store the setting, with 0 also logging. Branches 1 to 3
        // also copy one field into AppConfig. Branch 4 and any other value hand the setting to
        // onUpdateSpeakTypeSuccess instead.
        when (branch) {
            0 -> {
                AppLogger.log(14, "[UserPreferenceViewModel][onUpdateAppLanguageSuccess]", null)
                // Each store sets Success and clears errMsg, which drops error text from a
                // previous failed update.
                viewModel.settingState.value = viewModel.settingState.value.copy(stateType = LoadState.Success, setting = setting, errMsg = "")
            }
            1 -> {
                viewModel.settingState.value = viewModel.settingState.value.copy(stateType = LoadState.Success, setting = setting, errMsg = "")
                // The content language goes into protoLanguage first, so the comparison below sees
                // the new value.
                AppConfig.protoLanguage = setting.contentLanguage
                // languageFlow is assigned only when it holds a different value, so an unchanged
                // language leaves the flow alone.
                if (AppConfig.protoLanguage != AppConfig.languageFlow.value) {
                    AppConfig.languageFlow.value = AppConfig.protoLanguage
                }
                // The event is posted on the default EventBus even when languageFlow was left
                // unchanged.
                org.greenrobot.eventbus.EventBus.getDefault().post(LanguageChangedEvent())
            }
            2 -> {
                viewModel.settingState.value = viewModel.settingState.value.copy(stateType = LoadState.Success, setting = setting, errMsg = "")
                // The translation language tag is converted by fromLocaleTag before it is stored
                // in languageState.
                AppConfig.languageState = fromLocaleTag(setting.translationLanguage)
            }
            3 -> {
                AppLogger.log(14, "[UserPreferenceViewModel][onUpdateUserVoiceInputLanguageSuccess]", null)
                viewModel.settingState.value = viewModel.settingState.value.copy(stateType = LoadState.Success, setting = setting, errMsg = "")
                // The voice input tag goes through the same conversion into AppConfig.language.
                AppConfig.language = fromLocaleTag(setting.voiceInput)
            }
            4 -> viewModel.onUpdateSpeakTypeSuccess(setting)
            5 -> {
                viewModel.settingState.value = viewModel.settingState.value.copy(stateType = LoadState.Success, setting = setting, errMsg = "")
            }
            6 -> {
                viewModel.settingState.value = viewModel.settingState.value.copy(stateType = LoadState.Success, setting = setting, errMsg = "")
            }
            7 -> {
                viewModel.settingState.value = viewModel.settingState.value.copy(stateType = LoadState.Success, setting = setting, errMsg = "")
            }
            8 -> {
                viewModel.settingState.value = viewModel.settingState.value.copy(stateType = LoadState.Success, setting = setting, errMsg = "")
            }
            9 -> {
                viewModel.settingState.value = viewModel.settingState.value.copy(stateType = LoadState.Success, setting = setting, errMsg = "")
            }
            10 -> {
                viewModel.settingState.value = viewModel.settingState.value.copy(stateType = LoadState.Success, setting = setting, errMsg = "")
            }
            else -> viewModel.onUpdateSpeakTypeSuccess(setting)
        }
    }
}
