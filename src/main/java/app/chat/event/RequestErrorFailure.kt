package app.chat.event

import app.auth.TokenRefreshReason

/**
 * Failure marker: the refresh request itself failed (thrown before or while reading the response).
 */
object RequestErrorFailure : TokenRefreshReason() {
    override fun toString(): String = "RequestError"
}
