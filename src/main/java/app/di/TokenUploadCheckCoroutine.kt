/*
 * Requests the current FCM token for a logged-in user and registers a TokenCompleteListener with
 * the session store and user id to handle it. run returns once the listener is registered, not
 * when the token arrives.
 */
package app.di

import ai.ixtario.bot.IxtarioApplication
import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import app.common.AppLogger
import app.common.TokenCompleteListener

class TokenUploadCheckCoroutine(private val application: IxtarioApplication) {
    suspend fun run() {
        val tokenManager = application.sessionStore
        try {
            val currentUserId = SettingsFlows.getUserId()
            // A user id of 0 is treated as not logged in, so no token is requested.
            if (currentUserId == 0L) {
                AppLogger.log(Log.DEBUG, "FirebaseMessagingTokenManager", "User not logged in, skipping token check")
                return
            }

            FirebaseMessaging.getInstance().token.addOnCompleteListener(
                TokenCompleteListener(
                    tokenManager,
                    currentUserId,
                    0
                )
            )
        } catch (e: Exception) {
            AppLogger.log(Log.ERROR, "FirebaseMessagingTokenManager", "Failed to check and upload token", e)
        }
    }
}
