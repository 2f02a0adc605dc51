/*
 * Handles the remote user-setting response. On success it copies the setting into AppConfig and
 * SettingsFlows using the same field mapping as the cached path in LoadUserSettingSuspend, so the
 * server values replace the cached ones. It then compares the stored language with the device
 * locale. When they differ, or when supportAgentComment is off, it starts SetLanguageLambda in a
 * separate coroutine.
 */
package app.home2

import android.support.v4.media.session.b_2
import androidx.lifecycle.viewModelScope
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat2.AppConfig
import app.chat2.fromLocaleTag
import app.common.LocaleMapper
import app.di.SettingsFlows
import com.melsatro.ixtario.user.v1.GetUserSettingResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.Locale

class UserSettingCollector2(
    private val viewModel: MainActivityViewModel,
    private val userId: String,
) : FlowCollector<ApiResult<GetUserSettingResponse>> {
    override suspend fun emit(value: ApiResult<GetUserSettingResponse>) {
        b_2.P(14, "[getUserSetting] $value", null)

        when (value) {
            is ApiSuccess -> {
                AppConfig.language = value.message.userSetting.voiceInput.fromLocaleTag()
                AppConfig.protoLanguage = value.message.userSetting.contentLanguage
                AppConfig.languageState = value.message.userSetting.translationLanguage.fromLocaleTag()
                SettingsFlows.matureSetting.value = value.message.userSetting.matureType
                SettingsFlows.offline.value = value.message.userSetting.userModelSetting.responseBackgroundTranslationToggle.enable
                SettingsFlows.lastSyncTime.value = value.message.userSetting.userModelSetting.defaultChatModelId
                SettingsFlows.showOnboarding.value = value.message.userSetting.userModelSetting.enableDefaultChatModel
                // As in the cached path, languageFlow is written only when it differs from the new
                // content language.
                if (AppConfig.protoLanguage != AppConfig.languageFlow.value) AppConfig.languageFlow.value = AppConfig.protoLanguage

                // Push the device language to the server when it differs from the stored setting
                val systemLocale = Locale.getDefault()
                // The device Locale is mapped through LocaleMapper before being compared with the
                // language stored on the server.
                val currentLocal = LocaleMapper.toLanguage(systemLocale)
                // Either condition alone triggers the update. For example, a stored language that
                // matches the device but has supportAgentComment false still launches it. Nothing
                // is launched only when both the languages match and the flag is true.
                if (value.message.userSetting.language != currentLocal || !value.message.userSetting.userModelSetting.supportAgentComment) {
                    b_2.P(14, "[MainActivityViewModel][getUserSetting] will update app language to $currentLocal", null)

                    // Launching in viewModelScope lets emit return without waiting for the update,
                    // and the job is cancelled once the view model is cleared. The work runs on
                    // the view model's defaultDispatcher.
                    viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                        SetLanguageLambda(value, currentLocal, viewModel, userId)
                    }
                }
            }

            is ApiFailure<*> -> {

            }
        }
    }
}
