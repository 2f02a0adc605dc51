/*
 * Defers one manager.uploadToken call, using the token and delay captured at construction.
 */
package app.common

/**
 * Uploads the token
 */
class TokenUploadCoroutine(private val manager: TokenManager, private val token: String, private val delayMs: Long) {
    suspend fun run() {
        manager.uploadToken(token, delayMs)
    }
}
