/*
 * Receives each result of TokenManager.uploadToken's profile flow and ignores all but successes.
 * On success it compares the server's notification token with the new one; when they differ it
 * copies three language fields into AppConfig, builds an updated setting and sends it through
 * updateUserSetting, whose results go to TokenLogEmitter.UPLOAD_LOGGER.
 */
package app.common

import android.util.Log
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat2.AppConfig
import app.chat2.fromLocaleTag
import com.melsatro.ixtario.user.v1.GetUserSettingResponse
import com.melsatro.ixtario.user.v1.RemoteNotificationSettings
import com.melsatro.ixtario.user.v1.UserSetting
import kotlinx.coroutines.flow.FlowCollector

class TokenUploadCollector(
    val token: String,
    val manager: TokenManager,
    val userId: Long,
) : FlowCollector<ApiResult<*>> {

    override suspend fun emit(value: ApiResult<*>) {
        if (value is ApiSuccess<*>) {
            // A success carrying any other message type throws ClassCastException, which reaches
            // the catch in uploadToken because emit runs inside its collect call.
            val userSetting: UserSetting = (value.message as GetUserSettingResponse).userSetting
            val remoteToken = userSetting.remoteNotificationToken
            if (remoteToken != token) {
                // Mirror the server-side language settings locally before uploading.
                AppConfig.language = fromLocaleTag(userSetting.voiceInput)
                AppConfig.protoLanguage = userSetting.contentLanguage
                AppConfig.languageState = fromLocaleTag(userSetting.translationLanguage)
                // The builder starts from a copy of the fetched setting, so only the token and the
                // system-notification flag change.
                val newSetting: UserSetting = UserSetting
                    .newBuilder(userSetting)
                    .setRemoteNotificationToken(token)
                    .setRemoteNotificationSettings(
                        RemoteNotificationSettings.newBuilder(userSetting.remoteNotificationSettings)
                            .setEnableSystemNotification(
                                true
                            ).build()
                    )
                    .build()
                AppLogger.log(
                    level = Log.INFO,
                    tag = "FirebaseMessagingTokenManager",
                    message = "Uploading FCM token to server"
                )
                manager.profileRepository.updateUserSetting(
                    userId = userId.toString(),
                    setting = newSetting
                ).collect(TokenLogEmitter.UPLOAD_LOGGER)
            } else {
                // AppLogger drops levels below INFO, so this debug line never prints.
                AppLogger.log(
                    level = Log.DEBUG,
                    tag = "FirebaseMessagingTokenManager",
                    message = "Token unchanged, skipping upload"
                )
                return
            }
        }
    }
}
