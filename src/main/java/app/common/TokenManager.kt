package app.common

import app.chat2.UserRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Uploads the Firebase messaging token to the user's server-side settings; nothing is uploaded when
 * the server already holds the same token.
 */
class TokenManager(val profileRepository: UserRepository) {

    val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)

    /**
     * Any exception from loading or uploading, including the cast in TokenUploadCollector, is
     * logged at level 6 and not rethrown.
     */
    suspend fun uploadToken(token: String, userId: Long) {
        try {
            profileRepository.loadUserProfile(userId.toString()).collect(TokenUploadCollector(token, this, userId))
        } catch (e: Exception) {
            AppLogger.log(6, "FirebaseMessagingTokenManager", "Failed to upload token to server", e)
        }
    }
}
