/*
 * Clears the logged-in user's stored notification token. It reads the user id from SettingsFlows
 * and loads that user's UserSetting from the profile repository's mmkvDataSource. When a token is
 * present, it writes back a copy with an empty token and system notifications enabled through
 * updateUserSetting. It then suspends while collecting that flow with
 * TokenLogEmitter.LOGOUT_LOGGER. Every failure is logged and swallowed, so callers never receive
 * an exception.
 */
package app.common

import app.di.SettingsFlows
import com.melsatro.ixtario.user.v1.RemoteNotificationSettings
import com.melsatro.ixtario.user.v1.UserSetting

/**
 * Clear token coroutine
 */
class TokenClearCoroutine(private val manager: TokenManager) {
    suspend fun run() {
        try {
            // check whether the user is logged in
            val userId = SettingsFlows.getUserId()
            // A user id of 0 is treated as not logged in, and nothing is read or written.
            if (userId == 0L) {
                AppLogger.log(3, "FirebaseMessagingTokenManager", "User not logged in, no need to clear token")
                return
            }

            // get user setting
            val userSettingRepository = manager.profileRepository
            // The inner try covers the read and the update, while the outer one catches failures
            // from getUserId. Both log the same message.
            try {
                // read the stored user setting
                val userSetting = userSettingRepository.mmkvDataSource.getUserSetting(userId.toString())
                // check FCM token
                if (userSetting != null && userSetting.remoteNotificationToken.isNotEmpty()) {
                    // clear Fcm token
                    val updatedSetting = UserSetting.newBuilder(userSetting)
                        .setRemoteNotificationToken("")
                        .setRemoteNotificationSettings(
                            RemoteNotificationSettings.newBuilder(userSetting.remoteNotificationSettings)
                                .setEnableSystemNotification(true)
                                .build(),
                        )
                        .build()

                    // save the updated setting
                    userSettingRepository.updateUserSetting(userId.toString(), updatedSetting).collect(TokenLogEmitter.LOGOUT_LOGGER)
                } else {
                    // A null setting or an already empty token leaves nothing to clear, so no
                    // update is sent.
                    AppLogger.log(3, "FirebaseMessagingTokenManager", "User setting is null or token already empty")
                }
            } catch (e: Exception) {
                AppLogger.log(6, "FirebaseMessagingTokenManager", "Failed to clear token", e)
            }
        } catch (e: Exception) {
            AppLogger.log(6, "FirebaseMessagingTokenManager", "Failed to clear token", e)
        }
    }
}
