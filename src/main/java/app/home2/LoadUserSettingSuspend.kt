/*
 * Applies user settings in two passes. The first pass uses any setting cached locally for the
 * user. The second uses whatever the remote profile load delivers through UserSettingCollector2,
 * which writes the same AppConfig and SettingsFlows fields. Because the cache step finishes before
 * collection starts, those fields already hold cached values while the remote load is pending.
 */
package app.home2

import app.chat2.AppConfig
import app.chat2.fromLocaleTag
import app.di.SettingsFlows

class LoadUserSettingSuspend(
    private val viewModel: MainActivityViewModel,
    private val userId: String,
) {
    suspend operator fun invoke() {
        viewModel.profileRepository.mmkvDataSource.getUserSetting(userId).let {
            // With no cached setting nothing is changed here, and the remote load below still
            // runs.
            if (it != null) {
                AppConfig.language = it.voiceInput.fromLocaleTag()
                AppConfig.protoLanguage = it.contentLanguage
                AppConfig.languageState = it.translationLanguage.fromLocaleTag()
                SettingsFlows.matureSetting.value = it.matureType
                SettingsFlows.offline.value = it.userModelSetting.responseBackgroundTranslationToggle.enable
                SettingsFlows.showOnboarding.value = it.userModelSetting.enableDefaultChatModel
                SettingsFlows.lastSyncTime.value = it.userModelSetting.defaultChatModelId
                // languageFlow is assigned only when its current value differs from the content
                // language just read.
                if (AppConfig.protoLanguage != AppConfig.languageFlow.value) AppConfig.languageFlow.value =
                    AppConfig.protoLanguage
            }
        }

        viewModel.profileRepository.loadUserProfile(userId).collect(UserSettingCollector2(viewModel, userId) as kotlinx.coroutines.flow.FlowCollector<com.connectrpc.ResponseMessage<*>>)
    }
}
