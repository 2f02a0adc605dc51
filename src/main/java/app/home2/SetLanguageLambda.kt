/*
 * Takes a successful user setting response, writes back a copy with the chosen language and agent
 * comments turned on, waits for that update to finish and then publishes the mature type. A failed
 * result makes the first cast throw ClassCastException before anything is sent.
 */
package app.home2

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat2.UserRepository
import app.di.SettingsFlows
import com.melsatro.ixtario.user.v1.GetUserSettingResponse
import com.melsatro.ixtario.user.v1.Language
import com.melsatro.ixtario.user.v1.UserModelSetting
import com.melsatro.ixtario.user.v1.UserSetting

public suspend fun SetLanguageLambda(apiResult: ApiResult<*>, language: Language.Enum, viewModel: MainActivityViewModel, userId: String): Unit {
  val response = (apiResult as ApiSuccess<*>).message as GetUserSettingResponse
  var userSetting = response.getUserSetting()
  // Builders start from the existing protos, so every other field of the model setting and the
  // user setting is carried over unchanged.
  val modelSetting = UserModelSetting.newBuilder(userSetting.getUserModelSetting()).setSupportAgentComment(true).build()
  userSetting = UserSetting.newBuilder(userSetting)
        .setLanguage(language)
        .setUserModelSetting(modelSetting)
        .build()
  // collect suspends until the update flow completes, so matureSetting changes only afterwards.
  viewModel.profileRepository.updateUserSetting(userId, userSetting)
    .collect(UserSettingCollector.INSTANCE)
  // Read from the original response, which this update does not change.
  val matureType = response.getUserSetting().getMatureType()
  SettingsFlows.matureSetting.value = matureType
}
