/*
 * Sends the user's model settings to the preference view model when the settings screen leaves
 * composition. Nothing is written while the screen is shown. On dispose it copies the stored
 * setting, overrides language, length, streaming and group photo with the current selections, and
 * sends one UserModelSettingChanged event.
 */
package app.chat.ui11

import ai.ixtario.bot.features.profile.vm.preference.UserSettingUiState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.profile.preference.UserPreferenceViewModel
import app.profile.preference.UserModelSettingChanged
import app.profile.preference.UserPreferenceViewModelImpl
import com.melsatro.ixtario.user.v1.ModelResponseLanguage
import com.melsatro.ixtario.user.v1.ModelResponseLength
import com.melsatro.ixtario.user.v1.ModelResponseStreamingToggle
import com.melsatro.ixtario.user.v1.UserModelSetting

/**
 * 保存用户模型设置
 * @param sender 接收设置变更事件的对象
 * @param settingState 用户设置状态
 * @param languageOption 语言选择
 * @param lengthOption 长度选择
 * @param streamingEnabled 是否开启流式输出
 * @param groupPhotoEnabled 是否开启群照片
 */
@Composable
fun SaveUserModelSettings(
    sender: UserPreferenceViewModel,
    settingState: State<UserSettingUiState>,
    languageOption: IntState,
    lengthOption: IntState,
    streamingEnabled: MutableState<Boolean>,
    groupPhotoEnabled: MutableState<Boolean>
) {
    // onDispose runs when this leaves composition or when sender changes. The state holders are
    // read at that moment, so the last selections are the ones saved.
    DisposableEffect(sender) {
        onDispose {
            val currentModelSetting = settingState.value.setting.userModelSetting
            // Each builder starts from the stored sub-message, so fields not set here keep their
            // stored values.
            val modelResponseLanguageBuilder =
                ModelResponseLanguage.newBuilder(currentModelSetting.language).setLanguageValue(
                    languageOption.intValue
                )
            val modelResponseLengthBuilder =
                ModelResponseLength.newBuilder(currentModelSetting.length)
                    .setLengthValue(lengthOption.intValue)
            // Streaming enabled maps to 0 and disabled maps to 3; both are passed as raw enum
            // values.
            val streamingBuilder =
                ModelResponseStreamingToggle.newBuilder(currentModelSetting.responseStreamingToggle)
                    .setStreamingTypeValue(if (streamingEnabled.value) 0 else 3)
            val newSetting = UserModelSetting.newBuilder(currentModelSetting)
                .setLanguage(modelResponseLanguageBuilder.build())
                .setLength(modelResponseLengthBuilder.build())
                .setResponseStreamingToggle(streamingBuilder.build())
                .setEnableGroupPhoto(groupPhotoEnabled.value).build()
            (sender as UserPreferenceViewModelImpl).handleEvent(UserModelSettingChanged(newSetting))
        }
    }
}
