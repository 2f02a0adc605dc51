package app.common

/**
 * Upload token after login coroutine
 */
class TokenUploadAfterLoginCoroutine(private val manager: TokenManager, private val token: String, private val delay: Long) {

    /**
     * Makes the same call as TokenUploadCoroutine. It is launched for every non-zero listener
     * mode.
     */
    suspend fun run() {
        manager.uploadToken(token, delay)
    }
}
