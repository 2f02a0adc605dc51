package app.client

import android.util.Log

/**
 * Provides the access token for world service authentication
 */
class WorldTokenProvider(
    private val userSharedPreferenceDataSource: UserSessionStore
) {
    /**
     * Get access token for world service
     * @param worldId World ID, used for logging
     * @return access token string, or null if not authenticated
     */
    fun getWorldToken(worldId: Long): String? {
        Log.i("WorldModule", "getWorldToken: worldId=$worldId")

        // Get token from UserSessionStore
        // checkExpiry=true ensures we don't send expired tokens
        val token = userSharedPreferenceDataSource.getAccessToken(checkExpiry = true)

        // An empty stored token is treated like no token, so this never returns an empty string.
        if (token.isNullOrEmpty()) {
            Log.e("WorldModule", "No access token available for worldId=$worldId")
            return null
        }

        // Only the length is logged, not the token itself.
        Log.i("WorldModule", "Got access token for worldId=$worldId, length=${token.length}")
        return token
    }
}
