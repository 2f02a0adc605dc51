package app.chat.ui11

import com.melsatro.ixtario.agent.v1.LiteModel
import com.melsatro.ixtario.user.v1.UserModelSetting
import app.profile.preference.UserModelSettingChanged
import app.profile.preference.UserPreferenceViewModel
import app.profile.preference.UserPreferenceViewModelImpl
import app.di.SettingsFlows

class ModelPickHandler(
  private val setting: UserModelSetting,
  private val preferenceViewModel: UserPreferenceViewModel,
  private val kind:Int,
) :(Any?) -> Unit {
  override fun invoke(selected: (Any?)) {
    // Any input other than a LiteModel throws ClassCastException before either branch runs.
    selected as LiteModel
    when (kind) {
      0-> {
        // Copies the setting with only the chat model id changed; preferenceViewModel must be a
        // UserPreferenceViewModelImpl.
        UserModelSetting.newBuilder(setting).setDefaultChatModelId(selected.modelId).build().let(::UserModelSettingChanged).let((preferenceViewModel as UserPreferenceViewModelImpl)::handleEvent)
        // The global flows are updated right after the event, with the id and the display name
        // (lastSyncTime holds the default chat model id, as LoadUserSettingSuspend fills it).
        SettingsFlows.lastSyncTime.value = selected.modelId
        SettingsFlows.pendingToken.value = selected.name
      }

      else-> {
        UserModelSetting.newBuilder(setting).setSelectedImageGenModelId(selected.modelId).build().let(::UserModelSettingChanged).let((preferenceViewModel as UserPreferenceViewModelImpl)::handleEvent)
      }

    }

  }
}
