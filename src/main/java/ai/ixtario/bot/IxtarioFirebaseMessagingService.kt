/*
 * Push message service that logs an analytics event for each received message. On a token refresh
 * it writes the new token into the signed-in user's stored settings in the background. onNewToken
 * hands the work to an IO coroutine scope, and uploadToken returns early when no user is signed
 * in, no settings are stored or the token is unchanged.
 */
package ai.ixtario.bot

import analytics.EventTracker
import com.google.firebase.messaging.RemoteMessage
import com.melsatro.ixtario.user.v1.UserSetting
import app.common.AppLogger
import app.di.IxtarioMessagingServiceBase
import app.di.SettingsFlows
import app.di.TokenUploadCollector
import analytics.sanitize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.chat2.UserRepository

/**
 * Firebase Cloud Messaging service for receiving push notifications.
 */
class IxtarioFirebaseMessagingService : IxtarioMessagingServiceBase() {

	private val coroutineScope = CoroutineScope(Dispatchers.IO)

	lateinit var profileRepository: UserRepository

	lateinit var analyticsTracker: EventTracker

	override fun onMessageReceived(message: RemoteMessage) {
		super.onMessageReceived(message)

		// A message without a notification_type key is tracked as "unknown" instead of being
		// dropped.
		val notificationType = message.data["notification_type"] ?: "unknown"

		// Track notification receipt
		val category = notificationType.sanitize()
		analyticsTracker.analytics.logEvent("notification_received", mapOf("notification_type" to category))
	}

	/**
	 * Send device token to your backend
	 */
	override fun onNewToken(token: String) {
		AppLogger.logWithDefaultLevel("IxtarioFirebaseMessagingService", 3, 8, "New FCM token received")
		// Send token to your backend
		coroutineScope.launch {
			// Launched on the IO scope, so onNewToken returns without waiting for the upload.
			uploadToken(token)
		}
	}

	internal suspend fun uploadToken(token: String) {
		try {
			// Get current user ID
			val userId = SettingsFlows.getUserId()
			// A userId of 0 counts as signed out, so the upload is skipped rather than failed.
			if (userId == 0L) {
				AppLogger.logWithDefaultLevel("IxtarioFirebaseMessagingService", 5, 8, "User not logged in, skipping token upload")
				return
			}

			// Get current user settings
			val currentSettings = profileRepository.mmkvDataSource.getUserSetting(userId.toString())

			// Without stored settings there is nothing to copy the token into, so this returns
			// silently, with no log entry.
			if (currentSettings == null) {
				return
			}

			// Check if token has changed
			if (currentSettings.remoteNotificationToken == token) {
				AppLogger.logWithDefaultLevel("IxtarioFirebaseMessagingService", 3, 8, "Token unchanged, skipping upload")
				return
			}

			// Update settings with new token
			val updatedSettings = UserSetting.newBuilder(currentSettings)
				.setRemoteNotificationToken(token)
				.build()

			// Upload to backend
			profileRepository.updateUserSetting(userId.toString(), updatedSettings)
				.collect(TokenUploadCollector.instance)
		} catch (e: Exception) {
			// Failures while reading settings or collecting the update flow end up here and are
			// logged at level 6; nothing retries the upload.
			AppLogger.logException(6, "IxtarioFirebaseMessagingService", "Failed to upload token", e)
		}
	}
}
