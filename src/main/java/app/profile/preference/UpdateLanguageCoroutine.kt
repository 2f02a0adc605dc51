/*
 * Changes only the app language of the current setting and sends it through updateSetting, with
 * branch 0 handlers for success and failure.
 */
package app.profile.preference

import com.melsatro.ixtario.user.v1.Language
import com.melsatro.ixtario.user.v1.UserSetting

class UpdateLanguageCoroutine(private val viewModel: UserPreferenceViewModelImpl, private val language: Language.Enum) {
    suspend operator fun invoke() {
        // Building from the current setting keeps every other field as it was.
        val profileLanguageSet = UserSetting.newBuilder(viewModel.settingState.value.setting).setLanguage(language).build()
        viewModel.updateSetting(profileLanguageSet, SettingUpdateCallback(viewModel, profileLanguageSet, 0), SettingUpdateErrorHandler(viewModel, 0))
    }
}
